package com.drarerix.pkg1;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

@RestController
public class Home {
    
    @RequestMapping(path = "/home" , method = RequestMethod.POST)
    public String home(@RequestBody String data){ 

        // Body is form-encoded: username=...&password=...
        String[] dt = data.split("&");
        // An empty value like "username=" makes split return one element, so [1] throws; values
        // stay URL-encoded.
        String username = dt[0].split("=")[1];
        String password = dt[1].split("=")[1];

        // Escaped so submitted markup displays as text.
        return "<div><h1>Name : " + HtmlUtils.htmlEscape(username) + "</h1><h3>Password : " + HtmlUtils.htmlEscape(password) + "</h3></div>";
    }
}
