/*
 * Asserts /login results: a named user with a password succeeds, an empty name yields input.
 */
package net.cyvotec.action;

public class LoginActionTest extends LoginTestCase {
	public void testUserNameLogsIn() throws Exception {
		assertEquals("success", login("tom", "secret"));
	}

	public void testEmptyUserNameGivesInput() throws Exception {
		assertEquals("input", login("", "secret"));
	}
}
