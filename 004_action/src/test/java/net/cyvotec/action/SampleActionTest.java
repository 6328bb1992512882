/*
 * Asserts /login succeeds with a name and password, but an empty password gives input.
 */
package net.cyvotec.action;

public class SampleActionTest extends LoginTestCase {
	public void testNameAndPasswordLogIn() throws Exception {
		assertEquals("success", login("tom", "secret"));
	}

	public void testEmptyPasswordGivesInput() throws Exception {
		assertEquals("input", login("tom", ""));
	}
}
