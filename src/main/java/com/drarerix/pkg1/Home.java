/*
 * Answers a POST to /home by splitting its form-encoded body into two values and returning them
 * inside an HTML fragment.
 */
package com.drarerix.pkg1;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

@RestController
public class Home {
    
    /**
     * Fields are taken by position, not by key, so the first pair is the name; a body with under
     * two pairs, or a pair lacking '=', throws.
     */
    @RequestMapping(path = "/home" , method = RequestMethod.POST)
    public String home(@RequestBody String data){ 

        // Body is form-encoded: username=...&password=...
        String[] fields = data.split("&");
        // The -1 keeps an empty value like "username="; values are URL-decoded.
        String username = URLDecoder.decode(fields[0].split("=", -1)[1], StandardCharsets.UTF_8);
        String password = URLDecoder.decode(fields[1].split("=", -1)[1], StandardCharsets.UTF_8);

        // Escaping makes markup in either value appear as text.
        return "<div><h1>Name : " + HtmlUtils.htmlEscape(username) + "</h1><h3>Password : " + HtmlUtils.htmlEscape(password) + "</h3></div>";
    }
}
