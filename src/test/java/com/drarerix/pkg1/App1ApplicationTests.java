/*
 * Integration tests start the full Spring Boot application and call its web layer through MockMvc,
 * without a real server. They check that GET / renders a form posting to /home, and that POST
 * /home decodes form data and HTML-escapes it in the page.
 */
package com.drarerix.pkg1;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.xpath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class App1ApplicationTests {

	@Autowired
	private MockMvc mvc;

	/**
	 * The empty body passes only if the whole application context starts.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void indexShowsFormPostingToHome() throws Exception {
		// The XPath indexes are positional, so username must be the form's first input and
		// password its second.
		mvc.perform(get("/"))
				.andExpect(xpath("//form[@action='/home'][@method='post']/input[1]/@name").string("username"))
				.andExpect(xpath("//form/input[2][@type='password']/@name").string("password"));
	}

	@Test
	void homeDecodesAndEscapesValues() throws Exception {
		// The body "J+%3Cb%3E" decodes to "J <b>", which must come back escaped, and the empty
		// password leaves nothing after its colon. The whole body is matched exactly, so any added
		// whitespace fails the test.
		mvc.perform(post("/home").contentType(MediaType.APPLICATION_FORM_URLENCODED).content("username=J+%3Cb%3E&password="))
				.andExpect(content().string("<div><h1>Name : J &lt;b&gt;</h1><h3>Password : </h3></div>"));
	}

}
