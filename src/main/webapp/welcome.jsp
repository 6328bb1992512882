<%@ taglib prefix="s" uri="/struts-tags" %>
Welcome <s:property value="userName"/>
