package com.drarerix.pkg1;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class App1ApplicationTests {

	/**
	 * The empty body passes only if the whole application context starts.
	 */
	@Test
	void contextLoads() {
	}

}
