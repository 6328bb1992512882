/*
 * Routes a submitted form to "input" or "success" depending on whether its model's user name or
 * password is empty.
 */
package net.cyvotec.action;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import net.cyvotec.model.SampleModel;

public class SampleAction extends ActionSupport implements ModelDriven<SampleModel> {
	private static final long serialVersionUID = 1L;	
	SampleModel model;
	public String execute() throws Exception {
		// A null field is not equal to "", so only an empty string returns "input".
		if ("".equals(model.getUserName()) || "".equals(model.getPassword())){
			return "input";
		} else {
			return "success";
		}
	}

	@Override
	public SampleModel getModel() {	
		// Later calls return this same instance.
		if (model == null) model = new SampleModel();
		return model;
	}
	
}
