/*
 * login sets both request parameters, runs /login, returns its result name, and stores the proxy
 * for later checks.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionProxy;

import org.apache.struts2.junit.StrutsTestCase;

public abstract class LoginTestCase extends StrutsTestCase {
	ActionProxy proxy;

	String login(String userName, String password) throws Exception {
		request.setParameter("userName", userName);
		request.setParameter("password", password);
		proxy = getActionProxy("/login");
		return proxy.execute();
	}
}
