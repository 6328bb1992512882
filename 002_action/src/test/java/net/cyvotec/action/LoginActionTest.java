package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;

public class LoginActionTest extends LoginTestCase {
	public void testPasswordIgnoresCase() throws Exception {
		assertEquals("success", login("tom", "Admin"));
	}

	public void testOtherPasswordGivesInput() throws Exception {
		assertEquals("input", login("tom", "secret"));
	}

	public void testEmptyFieldsGiveTwoErrors() throws Exception {
		assertEquals("input", login("", ""));
		assertEquals(2, ((ActionSupport) proxy.getAction()).getFieldErrors().size());
	}
}
