<%@ include file="head.jspf" %>
<h1>${name}: all</h1>
<c:url var="byId" value="/${controller}.viewPage.do">
  <c:param name="sortAttribute" value="id"/>
  <c:param name="isAscending" value="${query.sortAttribute != 'id' or not query.ascending}"/>
  <c:param name="pageSize" value="${query.pageSize}"/>
</c:url>
<c:url var="byText" value="/${controller}.viewPage.do">
  <c:param name="sortAttribute" value="value"/>
  <c:param name="isAscending" value="${query.sortAttribute != 'value' or not query.ascending}"/>
  <c:param name="pageSize" value="${query.pageSize}"/>
</c:url>
<table>
  <tr>
    <th><a href="${byId}">Id</a></th>
    <th>Type</th>
    <c:if test="${text}"><th><a href="${byText}">Text</a></th></c:if>
  </tr>
  <c:forEach var="item" items="${query.resultSet}">
  <tr>
    <td><a href="${base}.view.do?id=${item.id}">${item.id}</a></td>
    <td>${item.type.substring(item.type.lastIndexOf('.') + 1)}</td>
    <c:if test="${text}"><td><c:out value="${item.value}"/></td></c:if>
  </tr>
  </c:forEach>
</table>
<c:if test="${query.pageSize > 0}">
  <c:url var="previous" value="/${controller}.viewPage.do">
    <c:param name="sortAttribute" value="${query.sortAttribute}"/>
    <c:param name="isAscending" value="${query.ascending}"/>
    <c:param name="pageSize" value="${query.pageSize}"/>
    <c:param name="pageNumber" value="${query.pageNumber - 1}"/>
  </c:url>
  <c:url var="next" value="/${controller}.viewPage.do">
    <c:param name="sortAttribute" value="${query.sortAttribute}"/>
    <c:param name="isAscending" value="${query.ascending}"/>
    <c:param name="pageSize" value="${query.pageSize}"/>
    <c:param name="pageNumber" value="${query.pageNumber + 1}"/>
  </c:url>
  <p>
    Page ${query.pageNumber}
    <c:if test="${query.pageNumber > 1}">${' '}<a href="${previous}">Previous</a></c:if>
    <c:if test="${query.pageNumber * query.pageSize < query.count}">${' '}<a href="${next}">Next</a></c:if>
  </p>
</c:if>
<c:if test="${creatable}"><p><a href="${base}.newInstance.do">New ${name}</a></p></c:if>
