<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<!DOCTYPE html>
<html>
<head>
  <meta charset="UTF-8">
  <title>GIS mapping</title>
</head>
<body>
<jsp:include page="${requestScope['com.brarenia.INNER_JSP']}"/>
</body>
</html>
