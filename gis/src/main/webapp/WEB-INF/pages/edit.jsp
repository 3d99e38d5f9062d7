<%@ include file="head.jspf" %>
<c:if test="${not empty item}">
<h1>${name}: edit ${item.id}</h1>
<form method="post" action="${base}.update.do">
  <input type="hidden" name="dto.id" value="${item.id}">
  <c:if test="${text}"><p><label>Text <input name="dto.value" value="<c:out value='${item.value}'/>"></label></p></c:if>
  <button type="submit">Update</button>
  <button type="submit" formaction="${base}.delete.do">Delete</button>
  <button type="submit" formaction="${base}.cancel.do">Cancel</button>
</form>
</c:if>
