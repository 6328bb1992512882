/*
 * A Struts 2 login action: the framework fills a LoginModel obtained through getModel, validate
 * records field errors for an empty user name or password, and execute then picks the result name.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import java.util.ArrayList;
import java.util.List;

import net.cyvotec.model.LoginModel;

public class LoginValidation extends ActionSupport implements ModelDriven<LoginModel>{

	private static final long serialVersionUID = 1L;
	LoginModel model;
	
	List<String> courseList = new ArrayList<String>();
	List<String> gender = new ArrayList<String>(); 
	

	public String execute() throws Exception {

		if (!"".equals(this.model.getUserName())) {
			return "success";
		} else {
			return "input";
		}
	}

	@Override
	public LoginModel getModel() {
		// Created lazily so every call returns the same instance, which is the one that receives
		// the request parameters.
		if (model == null) model = new LoginModel();
		return model;
	}

	@Override
	public void validate() {

		if ("".equals(this.model.getUserName())) {
			// The message text is looked up with the field name as its resource key.
			addFieldError("userName", getText("userName"));
		}

		if ("".equals(this.model.getPassword())) {
			addFieldError("password", getText("password"));
		}		
		super.validate();
	}
}
