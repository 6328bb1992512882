/*
 * Asserts /login succeeds with filled fields, while empty ones give input with errors on each
 * field.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;

public class LoginValidationTest extends LoginTestCase {
	public void testUserNameLogsIn() throws Exception {
		assertEquals("success", login("tom", "secret"));
	}

	public void testEmptyFieldsGiveErrors() throws Exception {
		assertEquals("input", login("", ""));
		// Comparing the key set's text also fixes the order: userName before password.
		assertEquals("[userName, password]", ((ActionSupport) proxy.getAction()).getFieldErrors().keySet().toString());
	}
}
