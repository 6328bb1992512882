/*
 * Struts 2 login action whose lazily created LoginModel receives the form fields; execute returns
 * SUCCESS for a non-empty user name, else INPUT.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import net.cyvotec.model.LoginModel;

public class LoginAction extends ActionSupport implements ModelDriven<LoginModel>{
	private static final long serialVersionUID = 1L;
	LoginModel model;
	public String execute() throws Exception {
		if(!model.getUserName().equals(""))
			return SUCCESS;
		else
			return INPUT;
		
	}	
	@Override
	public LoginModel getModel() {
		// Created on first call, so execute reads the same model instance.
		if (model == null) model = new LoginModel();
		return model;
	}
}
