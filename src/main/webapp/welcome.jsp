<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<body>
	Welcome <s:property value="userName"/>
</body>
</html>
