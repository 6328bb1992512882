<%@ taglib prefix="s" uri="/struts-tags" %>
<s:fielderror/>
<s:form action="login" theme="simple">
	User Name: <s:textfield name="userName"/><br/>
	Password: <s:password name="password"/><br/>
	<s:submit value="Login"/>
</s:form>
