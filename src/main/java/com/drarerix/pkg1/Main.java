/*
 * Answers GET / with the view name "index", resolved as a template, not body text.
 */
package com.drarerix.pkg1;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class Main {
    
    @GetMapping("/")
    public String index(){
        return "index";
    }
}
