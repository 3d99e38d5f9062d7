/*
 * Base view for term objects that exposes an "id" attribute and four term-hierarchy queries. The
 * attribute accessors read, validate and look up metadata through the type name in CLASS. The
 * static ancestor and descendant queries here always throw ForbiddenMethodException. get loads a
 * view by oid and casts it to TermFacade.
 */
package com.brarenia.system.metadata.ontology;

import com.brarenia.business.ClassSignature;
import com.brarenia.business.View;

@ClassSignature(hash = -1644832037L)
public abstract class TermFacadeBase extends View
{
  private static final long serialVersionUID = -1644832037L;
  
  /**
   * CLASS names the concrete TermFacade type rather than this base class, so getDeclaredType and
   * getIdMd resolve metadata for that type.
   */
  public static final java.lang.String CLASS = "com.brarenia.system.metadata.ontology.TermFacade";
  public static java.lang.String ID = "id";
  /**
   * Reads the value stored under the "id" attribute key in the view's attribute values.
   */
  public java.lang.String getId()
  {
    return getValue(ID);
  }
  public void validateId()
  {
    this.validateAttribute(ID);
  }
  
  public static com.brarenia.dataaccess.MdAttributeDAOIF getIdMd()
  {
    // The metadata lookup is keyed by the CLASS type name, so the returned attribute definition is
    // the one declared on TermFacade.
    com.brarenia.dataaccess.MdClassDAOIF mdClassIF = com.brarenia.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return mdClassIF.definesAttribute(ID);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  public static com.brarenia.system.metadata.ontology.TermFacade get(String oid)
  {
    // The cast throws ClassCastException if oid identifies a view of a type that is not a
    // TermFacade.
    return (com.brarenia.system.metadata.ontology.TermFacade) com.brarenia.business.View.get(oid);
  }
  
  /**
   * Never returns; every call throws ForbiddenMethodException, and the three queries below behave
   * the same way.
   */
  public static String[] getAllAncestors(String termId, String relationshipType, String sortAttribute, String sortDir, Integer pageNumber, Integer pageSize)
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.TermFacade.java";
    throw new com.brarenia.dataaccess.metadata.ForbiddenMethodException(msg);
  }
  
  public static String[] getAllAncestorsAndRels(String termId, String sortAttribute, String sortDir, Integer pageNumber, Integer pageSize)
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.TermFacade.java";
    throw new com.brarenia.dataaccess.metadata.ForbiddenMethodException(msg);
  }
  
  public static String[] getAllDescendants(String termId, String relationshipType, String sortAttribute, String sortDir, Integer pageNumber, Integer pageSize)
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.TermFacade.java";
    throw new com.brarenia.dataaccess.metadata.ForbiddenMethodException(msg);
  }
  
  public static String[] getAllDescendantsAndRels(String termId, String sortAttribute, String sortDir, Integer pageNumber, Integer pageSize)
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.brarenia.system.gis.geo.TermFacade.java";
    throw new com.brarenia.dataaccess.metadata.ForbiddenMethodException(msg);
  }
  
  public String toString()
  {
    // An unsaved view shows "New: " followed by its class display label instead of the default
    // from the superclass.
    if(isNew())
    {
      return "New: "+this.getClassDisplayLabel();
    }
    return super.toString();
  }
}
