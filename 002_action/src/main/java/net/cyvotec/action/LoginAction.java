/*
 * Struts login action whose lazily created model receives the form fields; validate flags blank
 * fields, then execute accepts one fixed name/password pair or returns INPUT.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import net.cyvotec.model.LoginModel;

public class LoginAction extends ActionSupport implements ModelDriven<LoginModel>{

	private static final long serialVersionUID = 1L;
	
	
	LoginModel model;
	public String execute() throws Exception {
		
		// A null field fails these equals checks, so it ends in INPUT.
		if("admin".equals(model.getUserName()) && "admin".equals(model.getPassword())){
			return SUCCESS;
		}
		else{
			return INPUT;
		}
	}
	
	 public void validate() {
	      // Only an empty string counts as blank here; a null value adds no field error.
	      if("".equals(model.getUserName()))
	      {
	         addFieldError("userName",getText("userName"));
	      }
	      if("".equals(model.getPassword()))
	      {
	         addFieldError("password",getText("password"));
	      }
	      super.validate();
	   }

	public LoginModel getModel() {
		// Creating the model on first use means execute and validate read the instance getModel
		// returned.
		if (model == null) model = new LoginModel();
		return model;
	}

}
