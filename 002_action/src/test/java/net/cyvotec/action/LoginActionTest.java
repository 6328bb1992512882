/*
 * Asserts that /login succeeds only for admin/admin, with the password case mattering, and yields
 * input otherwise.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;

public class LoginActionTest extends LoginTestCase {
	public void testAdminLogsIn() throws Exception {
		assertEquals("success", login("admin", "admin"));
	}

	public void testOtherUserOrPasswordGivesInput() throws Exception {
		assertEquals("input", login("tom", "admin"));
		assertEquals("input", login("admin", "Admin"));
	}

	public void testEmptyFieldsGiveTwoErrors() throws Exception {
		assertEquals("input", login("", ""));
		// Casts the action to ActionSupport to read its field errors; two keys means both empty
		// fields were rejected.
		assertEquals(2, ((ActionSupport) proxy.getAction()).getFieldErrors().size());
	}
}
