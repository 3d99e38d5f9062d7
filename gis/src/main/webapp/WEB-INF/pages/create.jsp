<%@ include file="head.jspf" %>
<h1>${name}: new</h1>
<form method="post" action="${base}.create.do">
  <c:if test="${text}"><p><label>Text <input name="dto.value" value="<c:out value='${item.value}'/>"></label></p></c:if>
  <button type="submit">Create</button>
</form>
