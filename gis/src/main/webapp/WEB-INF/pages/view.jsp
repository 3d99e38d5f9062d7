<%@ include file="head.jspf" %>
<h1>${name}: ${item.id}</h1>
<dl>
  <dt>Type</dt><dd>${item.type.substring(item.type.lastIndexOf('.') + 1)}</dd>
  <c:if test="${text}"><dt>Text</dt><dd><c:out value="${item.value}"/></dd></c:if>
</dl>
<p><a href="${base}.edit.do?id=${item.id}">Edit</a></p>
