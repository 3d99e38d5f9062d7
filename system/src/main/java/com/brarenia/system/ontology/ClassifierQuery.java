/*
 * Builds typed query conditions and selectables for Classifier records and runs the finished query
 * against the database. ClassifierQuery wraps a BusinessQuery of type
 * com.brarenia.system.ontology.Classifier, which its constructors set up. Each attribute getter
 * obtains a typed selectable from that component query by attribute name, with an optional alias
 * and display label. Reference and localized struct attributes get their concrete term classes
 * from referenceFactory and localFactory, which choose by attribute name. The isAParent and
 * isAChild families join to ClassifierIsARelationship rows as IN, NOT IN or subselect conditions,
 * and the nested reference and multi-reference terms give the same access when a Classifier is
 * reached through another query's attribute.
 */
package com.brarenia.system.ontology;

import com.brarenia.business.BusinessQuery;
import com.brarenia.query.GeneratedBusinessQuery;

/**
 * Query over Classifier rows whose state lives in the component query held by the superclass.
 * Every getter and condition builder here reads or extends that one component query, so the
 * selectables and conditions it returns belong to the query that produced them. A condition from
 * one ClassifierQuery instance should not be mixed into another without a join built for that
 * purpose. getIterator is the only method here that executes SQL; all the others only compose the
 * query.
 */
@com.brarenia.business.ClassSignature(hash = -2038396571)
public class ClassifierQuery extends GeneratedBusinessQuery
{
  /**
   * Builds the query through a query factory. The BusinessQuery is created only when
   * getComponentQuery() still returns null at this point. An existing component query is left in
   * place, and the factory is not asked for anything. The type passed to the factory comes from
   * getClassType(), so the new BusinessQuery targets Classifier rows.
   */
  public ClassifierQuery(com.brarenia.query.QueryFactory componentQueryFactory)
  {
    if (getComponentQuery() == null)
    {
      // Asking the factory, rather than calling a constructor, lets the factory create the
      // BusinessQuery for the type name given here.
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      setBusinessQuery(businessQuery);
    }
  }

  /**
   * Builds the query for use with a ValueQuery. The BusinessQuery is constructed directly with the
   * value query and the Classifier type name instead of coming from a factory. As with the factory
   * constructor, nothing is built when a component query already exists.
   */
  public ClassifierQuery(com.brarenia.query.ValueQuery valueQuery)
  {
    if (this.getComponentQuery() == null)
    {
      // The ValueQuery is passed into the BusinessQuery constructor, so the resulting component
      // query is tied to that value query. getIterator calls checkNotUsedInValueQuery before
      // producing any SQL.
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Fixed, fully qualified type name that both constructors use to create the BusinessQuery.
   * Changing it changes the entity against which every column getter and getIterator resolve. It
   * is a constant and never reads the TYPE column that getType selects.
   */
  public String getClassType()
  {
    return "com.brarenia.system.ontology.Classifier";
  }

  /**
   * Shortcut with no alias and no display label. The one-argument overload passes null for the
   * label, so all three overloads end in the same component-query get call with CLASSIFIERID.
   * Every plain column getter below follows this three-overload pattern.
   */
  public com.brarenia.query.SelectableChar getClassifierId()
  {
    return getClassifierId(null);
  }

  public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias)
  {
    // Looks the column up by the CLASSIFIERID constant and casts the result to SelectableChar. If
    // the component query returns a different selectable kind for that name, the cast throws
    // ClassCastException here rather than later in the query.
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.CLASSIFIERID, alias, null);
  }

  public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias, java.lang.String displayLabel)
  {
    // The display label is passed to the component query unchanged. Null is accepted, as the
    // shorter overloads show by passing it.
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.CLASSIFIERID, alias, displayLabel);
  }

  /**
   * Character column looked up by CLASSIFIERPACKAGE. It is resolved exactly like getClassifierId,
   * with null alias and label in the no-argument form.
   */
  public com.brarenia.query.SelectableChar getClassifierPackage()
  {
    return getClassifierPackage(null);
  }

  public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.CLASSIFIERPACKAGE, alias, null);
  }

  public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.CLASSIFIERPACKAGE, alias, displayLabel);
  }

  /**
   * Date-time column. The cast is to SelectableMoment instead of SelectableChar, so the cast type
   * must match the attribute kind that ClassifierBase.CREATEDATE names.
   */
  public com.brarenia.query.SelectableMoment getCreateDate()
  {
    return getCreateDate(null);
  }

  public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableMoment)this.getComponentQuery().get(ClassifierBase.CREATEDATE, alias, null);
  }

  public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableMoment)this.getComponentQuery().get(ClassifierBase.CREATEDATE, alias, displayLabel);
  }

  /**
   * Reference column returning a SingleActorQuery reference term. Unlike the plain getters, the
   * reference and struct getters do not call get. They first fetch the attribute definition from
   * the component query's map and then pass it to internalAttributeFactory with this query as the
   * owner.
   */
  public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy()
  {
    return getCreatedBy(null);
  }

  public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias)
  {
    // The metadata lookup comes first because internalAttributeFactory takes the attribute
    // definition itself as an argument, not only its name.
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.CREATEDBY);
    // The cast matches the SingleActorQueryReference that referenceFactory below builds for
    // CREATEDBY. If the two ever name different types, this cast fails with ClassCastException.
    return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.CREATEDBY, mdAttributeIF, this, alias, null);
  }

  public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias, java.lang.String displayLabel)
  {
    // Same lookup as the alias-only overload. The only difference is that the display label is
    // passed through instead of null.
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.CREATEDBY);
    return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.CREATEDBY, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Localized display label, exposed as a struct term instead of a plain column. localFactory
   * below is the only place that builds ClassifierDisplayLabelQueryStruct, and it accepts
   * DISPLAYLABEL alone.
   */
  public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel()
  {
    return getDisplayLabel(null);
  }

  public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias)
  {
    // The struct getter uses the same two-step metadata lookup as the reference getters, keyed by
    // DISPLAYLABEL.
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.DISPLAYLABEL);
    // The cast expects the struct type that localFactory creates for DISPLAYLABEL. Any other local
    // attribute name makes localFactory throw QueryException.
    return (com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }

  public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.DISPLAYLABEL);
    return (com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Reference to an MdDomain record. referenceFactory maps ENTITYDOMAIN to MdDomainQueryReference,
   * which matches the interface this getter casts to.
   */
  public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain()
  {
    return getEntityDomain(null);
  }

  public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias)
  {
    // Metadata for ENTITYDOMAIN is read from the component query's map before the factory call, as
    // with the other reference getters.
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.ENTITYDOMAIN);
    return (com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.ENTITYDOMAIN, mdAttributeIF, this, alias, null);
  }

  public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias, java.lang.String displayLabel)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.ENTITYDOMAIN);
    return (com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.ENTITYDOMAIN, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Character identifier column. The nested reference term compares Classifier values against ids
   * in EQ and NE, and the multi-reference term converts Classifiers to ids with getId before its
   * contains conditions.
   */
  public com.brarenia.query.SelectableChar getId()
  {
    return getId(null);
  }

  public com.brarenia.query.SelectableChar getId(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.ID, alias, null);
  }

  public com.brarenia.query.SelectableChar getId(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.ID, alias, displayLabel);
  }

  /**
   * Character column looked up by KEYNAME. It uses the same get path and null defaults as the
   * other character getters.
   */
  public com.brarenia.query.SelectableChar getKeyName()
  {
    return getKeyName(null);
  }

  public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.KEYNAME, alias, null);
  }

  public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.KEYNAME, alias, displayLabel);
  }

  /**
   * Date-time column for LASTUPDATEDATE. It is cast to SelectableMoment like getCreateDate.
   */
  public com.brarenia.query.SelectableMoment getLastUpdateDate()
  {
    return getLastUpdateDate(null);
  }

  public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableMoment)this.getComponentQuery().get(ClassifierBase.LASTUPDATEDATE, alias, null);
  }

  public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableMoment)this.getComponentQuery().get(ClassifierBase.LASTUPDATEDATE, alias, displayLabel);
  }

  /**
   * Shares the SingleActorQueryReference term type with getCreatedBy. Only the attribute constant,
   * LASTUPDATEDBY, differs, and referenceFactory has a separate branch for it.
   */
  public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy()
  {
    return getLastUpdatedBy(null);
  }

  public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias)
  {
    // Attribute definition looked up by LASTUPDATEDBY. It must be present in the component query's
    // map for internalAttributeFactory to build the term.
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.LASTUPDATEDBY);
    return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.LASTUPDATEDBY, mdAttributeIF, this, alias, null);
  }

  public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias, java.lang.String displayLabel)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.LASTUPDATEDBY);
    return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.LASTUPDATEDBY, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Reference to a Users record. It is the only reference here typed through UsersQuery, and it
   * matches the LOCKEDBY branch of referenceFactory.
   */
  public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy()
  {
    return getLockedBy(null);
  }

  public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.LOCKEDBY);
    return (com.brarenia.system.UsersQuery.UsersQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.LOCKEDBY, mdAttributeIF, this, alias, null);
  }

  public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias, java.lang.String displayLabel)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.LOCKEDBY);
    return (com.brarenia.system.UsersQuery.UsersQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.LOCKEDBY, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Reference typed through ActorQuery instead of SingleActorQuery. It matches the OWNER branch of
   * referenceFactory, which builds an ActorQueryReference.
   */
  public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner()
  {
    return getOwner(null);
  }

  public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.OWNER);
    return (com.brarenia.system.ActorQuery.ActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.OWNER, mdAttributeIF, this, alias, null);
  }

  public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias, java.lang.String displayLabel)
  {
    com.brarenia.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(ClassifierBase.OWNER);
    return (com.brarenia.system.ActorQuery.ActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ClassifierBase.OWNER, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * The only long-valued column in this class. The cast is to SelectableLong, so code comparing it
   * must use numeric values.
   */
  public com.brarenia.query.SelectableLong getSeq()
  {
    return getSeq(null);
  }

  public com.brarenia.query.SelectableLong getSeq(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableLong)this.getComponentQuery().get(ClassifierBase.SEQ, alias, null);
  }

  public com.brarenia.query.SelectableLong getSeq(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableLong)this.getComponentQuery().get(ClassifierBase.SEQ, alias, displayLabel);
  }

  /**
   * Character column looked up by SITEMASTER, using the same get path as the other character
   * getters.
   */
  public com.brarenia.query.SelectableChar getSiteMaster()
  {
    return getSiteMaster(null);
  }

  public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.SITEMASTER, alias, null);
  }

  public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.SITEMASTER, alias, displayLabel);
  }

  /**
   * Character column looked up by TYPE. It is a per-row column and is separate from
   * getClassType(), which returns a constant string.
   */
  public com.brarenia.query.SelectableChar getType()
  {
    return getType(null);
  }

  public com.brarenia.query.SelectableChar getType(java.lang.String alias)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.TYPE, alias, null);
  }

  public com.brarenia.query.SelectableChar getType(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.brarenia.query.SelectableChar)this.getComponentQuery().get(ClassifierBase.TYPE, alias, displayLabel);
  }

  /**
   * Chooses the reference term class for a reference attribute by comparing the name from
   * definesAttribute() with the five reference constants in order. For example, a name equal to
   * ClassifierBase.OWNER fails the first four tests and returns an ActorQueryReference built from
   * the same ten arguments. A name that matches none, such as a reference attribute with no branch
   * here, ends in a QueryException.
   */
  @SuppressWarnings("unused")
  protected com.brarenia.query.AttributeReference referenceFactory(com.brarenia.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
  {
    // equals is called on this name, so a null name from the metadata would throw
    // NullPointerException before any branch is tried.
    String name = mdAttributeIF.definesAttribute();

    if (name.equals(ClassifierBase.CREATEDBY))
    {
      // CREATEDBY and LASTUPDATEDBY both produce SingleActorQueryReference. The getters for those
      // attributes cast to its interface.
      return new com.brarenia.system.SingleActorQuery.SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.ENTITYDOMAIN))
    {
      return new com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.LASTUPDATEDBY))
    {
      return new com.brarenia.system.SingleActorQuery.SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.LOCKEDBY))
    {
      // LOCKEDBY is the one branch that builds a UsersQueryReference, matching the cast in
      // getLockedBy.
      return new com.brarenia.system.UsersQuery.UsersQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.OWNER))
    {
      return new com.brarenia.system.ActorQuery.ActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else
    {
      // The message reports mdAttributeIF.getType(), the attribute's metadata type, and not the
      // name that the branches compared. The attribute name does not appear in the exception text.
      String error = "Attribute type [" + mdAttributeIF.getType() + "] is invalid.";
      throw new com.brarenia.query.QueryException(error);
    }
  }

  /**
   * Counterpart of referenceFactory for localized struct attributes. DISPLAYLABEL is the only name
   * accepted. Any other local attribute raises QueryException with the same message format,
   * reporting getType() and not the name.
   */
  @SuppressWarnings("unused")
  protected com.brarenia.query.AttributeLocal localFactory(com.brarenia.dataaccess.MdAttributeLocalDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdLocalStructDAOIF mdLocalStructIF, java.lang.String structTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();

    if (name.equals(ClassifierBase.DISPLAYLABEL))
    {
      // The struct receives the local-struct metadata and struct table alias along with the
      // defining table arguments, all passed through unchanged.
      return new com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      String error = "Attribute type [" + mdAttributeIF.getType() + "] is invalid.";
      throw new com.brarenia.query.QueryException(error);
    }
  }

  /**
   * Runs the composed query and returns an iterator of Classifier objects. It first checks that
   * this query is not used in a value query, then builds SQL with or without paging and reads the
   * column map. It executes the SQL and wraps the ResultSet, together with the entity metadata, in
   * a BusinessIterator.
   */
  public com.brarenia.query.OIterator<? extends Classifier> getIterator()
  {
    // This check runs first, so a query in that state fails before any SQL is built or executed.
    this.checkNotUsedInValueQuery();

    java.lang.String sqlStmt;

    // Paging is applied only when both _limit and _skip are set. For example, _limit 20 with _skip
    // 40 calls getSQL(20, 40). With _limit 20 and _skip null, the else branch runs and the limit
    // is not applied at all.
    if ( (this._limit != null && this._skip != null))
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column map comes from the same component query that produced the SQL and is passed to
    // BusinessIterator along with the ResultSet.
    java.util.Map<java.lang.String, com.brarenia.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    // Database.query executes the statement and returns the ResultSet. This method does not close
    // it; it hands the ResultSet to the iterator it returns.
    java.sql.ResultSet results = com.brarenia.dataaccess.database.Database.query(sqlStmt);

    // The entity definition from the component query is passed with the column map and results.
    // These three values are everything the iterator receives from this method.
    return new com.brarenia.business.BusinessIterator<Classifier>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * Condition that holds for Classifier rows appearing as the child in at least one
   * ClassifierIsARelationship row, that is, classifiers that have some parent. A fresh,
   * unrestricted relationship query is created from this query's factory on every call, so two
   * calls never share relationship state.
   */
  public com.brarenia.query.Condition isAParent()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    // The relationship type is named by its fully qualified string. Every relationship builder in
    // this file that creates its own relationship query uses this same literal.
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Same test as isAParent(), built with isChildIn_SUBSELECT, so the relationship query becomes a
   * subselect instead of the form that isChildIn produces.
   */
  public com.brarenia.query.Condition SUBSELECT_isAParent()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Uses the caller's relationship query as given. Any conditions the caller has already added to
   * it narrow which parent links count.
   */
  public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isChildIn(classifierIsARelationshipQuery);
  }

  /**
   * Subselect form of the caller-supplied variant. The caller's relationship query is used without
   * being changed here.
   */
  public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Restricts the result to classifiers whose parent matches classifierQuery. The fresh
   * relationship query gets hasParent(classifierQuery) ANDed in before isChildIn. For example, if
   * classifierQuery selects only the classifier with some id X, the result is the classifiers
   * linked directly beneath X.
   */
  public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    // AND adds the condition to relationshipQuery itself. That is why this call comes before
    // isChildIn reads the relationship query.
    relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Subselect form of isAParent(ClassifierQuery). It builds the same restricted relationship query
   * and then calls isChildIn_SUBSELECT.
   */
  public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Variant with a caller-supplied relationship query. hasParent is ANDed into the caller's own
   * object, so that object keeps the restriction after this call. Passing it to a second builder
   * adds the condition again.
   */
  public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isChildIn(classifierIsARelationshipQuery);
  }

  /**
   * Subselect form of the two-argument variant. It changes the caller's relationship query in the
   * same way before building the subselect.
   */
  public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Negation built with isNotChildIn. It matches classifiers that appear as the child in no
   * ClassifierIsARelationship row, which means classifiers that have no parent.
   */
  public com.brarenia.query.Condition NOT_IN_isAParent()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  /**
   * Subselect form of NOT_IN_isAParent(), using isNotChildIn_SUBSELECT on an unrestricted
   * relationship query.
   */
  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Negation against the caller's relationship query. Rows excluded by the caller's own conditions
   * do not count as parent links, so classifiers linked only through those rows still match.
   */
  public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isNotChildIn(classifierIsARelationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Matches classifiers that are not children of anything classifierQuery selects. With
   * classifierQuery selecting X, every classifier that is not directly beneath X passes.
   */
  public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    // The hasParent restriction is added before isNotChildIn. If it were added afterwards, the
    // negation would be built from an unrestricted relationship query.
    relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * The caller's relationship query is changed by AND before the negated test, so the caller keeps
   * the hasParent restriction afterwards.
   */
  public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isNotChildIn(classifierIsARelationshipQuery);
  }

  /**
   * Subselect form of the two-argument negation. It mutates the caller's relationship query in the
   * same way.
   */
  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Mirror of isAParent(). isParentIn matches classifiers that appear on the parent side of some
   * ClassifierIsARelationship row, that is, classifiers that have at least one child.
   */
  public com.brarenia.query.Condition isAChild()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  /**
   * Subselect form of isAChild(), using isParentIn_SUBSELECT on a fresh relationship query.
   */
  public com.brarenia.query.Condition SUBSELECT_isAChild()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Uses the caller's relationship query unchanged, so only the parent links the caller has left
   * in it are considered.
   */
  public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isParentIn(classifierIsARelationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * hasChild(classifierQuery) narrows the relationship rows to those whose child matches
   * classifierQuery. The result is therefore the classifiers linked directly above whatever that
   * query selects. For example, if classifierQuery selects Y, the result is the classifiers linked
   * as parents of Y.
   */
  public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    // Adds the child restriction before isParentIn reads the relationship query, in the same order
    // as the isAParent builders.
    relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * The caller's relationship query receives the hasChild condition and keeps it after this call
   * returns.
   */
  public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isParentIn(classifierIsARelationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Negation built with isNotParentIn. It matches classifiers that are the parent in no
   * ClassifierIsARelationship row, which means classifiers with no children.
   */
  public com.brarenia.query.Condition NOT_IN_isAChild()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  /**
   * Subselect form of NOT_IN_isAChild(), on an unrestricted relationship query.
   */
  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild()
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Negated test against the caller's relationship query, which is not changed here.
   */
  public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isNotParentIn(classifierIsARelationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Matches classifiers that are not parents of anything classifierQuery selects. The restriction
   * is added before the negation is built.
   */
  public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
  {
    com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
    com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
    relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Mutates the caller's relationship query with hasChild and then builds the negated parent test
   * from it.
   */
  public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isNotParentIn(classifierIsARelationshipQuery);
  }

  /**
   * Subselect form of the two-argument negation. It has the same effect on the caller's
   * relationship query.
   */
  public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
  {
    classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(classifierIsARelationshipQuery);
  }

  /**
   * Attribute term for a reference attribute that points at a Classifier from another query. It
   * offers the same column getters as ClassifierQuery but resolves them through the term's own get
   * and attributeFactory. It also adds EQ, NE and the isAChild and isAParent families, which test
   * the referenced classifier against ClassifierIsARelationship.
   */
  public static class ClassifierQueryReference extends com.brarenia.query.AttributeTerm implements ClassifierQueryReferenceIF
  {
    public ClassifierQueryReference(com.brarenia.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String alias, java.lang.String displayLabel)
    {
      // All ten arguments are passed to AttributeTerm unchanged and in the same order.
      // referenceFactory uses the same parameter list when it builds reference terms of other
      // types.
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares the reference with a Classifier object through its id. A null value becomes EQ on a
     * null String, and the explicit cast selects the String overload of the superclass EQ. For a
     * Classifier whose getId() returns s, the result is super.EQ(s).
     */
    public com.brarenia.query.BasicCondition EQ(Classifier value)
    {
      if (value == null)
      {
        return super.EQ((String)null);
      }
      return super.EQ(value.getId());
    }

    /**
     * Inequality counterpart of EQ. It handles null the same way and otherwise compares against
     * the value's getId().
     */
    public com.brarenia.query.BasicCondition NE(Classifier value)
    {
      if (value == null)
      {
        return super.NE((String)null);
      }
      return super.NE(value.getId());
    }

    /**
     * Column getters on the reference call get on the term itself, not on a component query. The
     * column is therefore resolved relative to this reference term rather than to a top-level
     * ClassifierQuery.
     */
    public com.brarenia.query.SelectableChar getClassifierId()
    {
      return getClassifierId(null);
    }

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias)
    {
      // Casts to SelectableChar. The term's get must return a character selectable for
      // CLASSIFIERID, or ClassCastException is thrown.
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERID, alias, null);
    }

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERID, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getClassifierPackage()
    {
      return getClassifierPackage(null);
    }

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERPACKAGE, alias, null);
    }

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERPACKAGE, alias, displayLabel);
    }

    public com.brarenia.query.SelectableMoment getCreateDate()
    {
      return getCreateDate(null);
    }

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias)
    {
      // Date-time column read through the term, cast to SelectableMoment like the top-level
      // getter.
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.CREATEDATE, alias, null);
    }

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.CREATEDATE, alias, displayLabel);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy()
    {
      return getCreatedBy(null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias)
    {
      // Unlike ClassifierQuery.getCreatedBy, no metadata lookup happens here. The term's get
      // returns the nested reference directly, and the cast must match what this class's
      // referenceFactory builds for CREATEDBY.
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF) this.get(ClassifierBase.CREATEDBY, alias, null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF) this.get(ClassifierBase.CREATEDBY, alias, displayLabel);
    }

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel()
    {
      return getDisplayLabel(null);
    }

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias)
    {
      // The display label goes through attributeFactory, with the metadata type name given as a
      // string instead of a looked-up definition. localFactory below builds the struct for
      // DISPLAYLABEL.
      return (com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF)this.attributeFactory(ClassifierBase.DISPLAYLABEL, "com.brarenia.system.metadata.MdAttributeLocalCharacter", alias, null);
    }

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF)this.attributeFactory(ClassifierBase.DISPLAYLABEL, "com.brarenia.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain()
    {
      return getEntityDomain(null);
    }

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias)
    {
      // Reference to MdDomain reached through this term. It matches the ENTITYDOMAIN branch of
      // this class's referenceFactory.
      return (com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF) this.get(ClassifierBase.ENTITYDOMAIN, alias, null);
    }

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF) this.get(ClassifierBase.ENTITYDOMAIN, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getId()
    {
      return getId(null);
    }

    public com.brarenia.query.SelectableChar getId(java.lang.String alias)
    {
      // Id column of the referenced classifier. It holds the values that EQ and NE compare
      // against.
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.ID, alias, null);
    }

    public com.brarenia.query.SelectableChar getId(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.ID, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getKeyName()
    {
      return getKeyName(null);
    }

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.KEYNAME, alias, null);
    }

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.KEYNAME, alias, displayLabel);
    }

    public com.brarenia.query.SelectableMoment getLastUpdateDate()
    {
      return getLastUpdateDate(null);
    }

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.LASTUPDATEDATE, alias, null);
    }

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.LASTUPDATEDATE, alias, displayLabel);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy()
    {
      return getLastUpdatedBy(null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias)
    {
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF) this.get(ClassifierBase.LASTUPDATEDBY, alias, null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF) this.get(ClassifierBase.LASTUPDATEDBY, alias, displayLabel);
    }

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy()
    {
      return getLockedBy(null);
    }

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias)
    {
      // Cast to the UsersQuery reference interface, matching the LOCKEDBY branch below.
      return (com.brarenia.system.UsersQuery.UsersQueryReferenceIF) this.get(ClassifierBase.LOCKEDBY, alias, null);
    }

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.UsersQuery.UsersQueryReferenceIF) this.get(ClassifierBase.LOCKEDBY, alias, displayLabel);
    }

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner()
    {
      return getOwner(null);
    }

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias)
    {
      // Cast to the ActorQuery reference interface, matching the OWNER branch below.
      return (com.brarenia.system.ActorQuery.ActorQueryReferenceIF) this.get(ClassifierBase.OWNER, alias, null);
    }

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.ActorQuery.ActorQueryReferenceIF) this.get(ClassifierBase.OWNER, alias, displayLabel);
    }

    public com.brarenia.query.SelectableLong getSeq()
    {
      return getSeq(null);
    }

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias)
    {
      // Long-valued column read through the term, cast to SelectableLong.
      return (com.brarenia.query.SelectableLong)this.get(ClassifierBase.SEQ, alias, null);
    }

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableLong)this.get(ClassifierBase.SEQ, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getSiteMaster()
    {
      return getSiteMaster(null);
    }

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.SITEMASTER, alias, null);
    }

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.SITEMASTER, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getType()
    {
      return getType(null);
    }

    public com.brarenia.query.SelectableChar getType(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.TYPE, alias, null);
    }

    public com.brarenia.query.SelectableChar getType(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.TYPE, alias, displayLabel);
    }

    /**
     * Same dispatch as ClassifierQuery.referenceFactory. It is repeated here because this class
     * extends AttributeTerm, not ClassifierQuery. There are three copies, one in each of the three
     * classes, and a branch added to one must be added to the others, or reference getters on the
     * term that lacks it will raise QueryException.
     */
    @SuppressWarnings("unused")
    protected com.brarenia.query.AttributeReference referenceFactory(com.brarenia.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
    {
      // The name from the attribute definition drives every branch. A null name throws
      // NullPointerException at the first equals call.
      String name = mdAttributeIF.definesAttribute();

    if (name.equals(ClassifierBase.CREATEDBY))
    {
      return new com.brarenia.system.SingleActorQuery.SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.ENTITYDOMAIN))
    {
      return new com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.LASTUPDATEDBY))
    {
      return new com.brarenia.system.SingleActorQuery.SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.LOCKEDBY))
    {
      return new com.brarenia.system.UsersQuery.UsersQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    else if (name.equals(ClassifierBase.OWNER))
    {
      return new com.brarenia.system.ActorQuery.ActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

      else
      {
        // The error path is identical to the top-level copy and reports the metadata type rather
        // than the name.
        String error = "Attribute type [" + mdAttributeIF.getType() + "] is invalid.";
        throw new com.brarenia.query.QueryException(error);
      }
    }

    /**
     * Same single-branch dispatch as the top-level localFactory. Only DISPLAYLABEL yields a struct
     * term, and every other name throws QueryException.
     */
    @SuppressWarnings("unused")
    protected com.brarenia.query.AttributeLocal localFactory(com.brarenia.dataaccess.MdAttributeLocalDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdLocalStructDAOIF mdLocalStructIF, java.lang.String structTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if (name.equals(ClassifierBase.DISPLAYLABEL))
      {
        return new com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        String error = "Attribute type [" + mdAttributeIF.getType() + "] is invalid.";
        throw new com.brarenia.query.QueryException(error);
      }
    }


    /**
     * On a reference term, the relationship test applies to the referenced classifier. isParentIn
     * is called on the term itself, so the condition holds when the classifier this reference
     * points to is on the parent side of some ClassifierIsARelationship row.
     */
    public com.brarenia.query.Condition isAChild()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isParentIn(relationshipQuery);
    }

    /**
     * Subselect form, calling isParentIn_SUBSELECT on the term with a fresh relationship query.
     */
    public com.brarenia.query.Condition SUBSELECT_isAChild()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * This overload, and every other overload in this class that takes only a
     * ClassifierIsARelationshipQuery, is not declared in ClassifierQueryReferenceIF. Callers
     * holding only the interface cannot reach these overloads.
     */
    public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isParentIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isParentIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier is a direct parent of something classifierQuery
     * selects. The hasChild restriction is added to the fresh relationship query first.
     */
    public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
      return this.isParentIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Mutates the caller's relationship query with hasChild before the test, so the caller's
     * object keeps that condition.
     */
    public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
      return this.isParentIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
      return this.isParentIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier is the parent in no relationship row.
     */
    public com.brarenia.query.Condition NOT_IN_isAChild()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isNotParentIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Negated parent test against the caller's relationship query, which is left unchanged.
     */
    public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isNotParentIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isNotParentIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier is not a direct parent of anything classifierQuery
     * selects.
     */
    public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
      return this.isNotParentIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasChild(classifierQuery));
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Caller's relationship query gains the hasChild condition before the negated test.
     */
    public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
      return this.isNotParentIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasChild(classifierQuery));
      return this.isNotParentIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier appears as the child in some relationship row, that is,
     * when it has a parent. A fresh relationship query is built for each call.
     */
    public com.brarenia.query.Condition isAParent()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isChildIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAParent()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Uses the caller's relationship query as given. This overload is reachable only through the
     * concrete class.
     */
    public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isChildIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isChildIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier is directly beneath something classifierQuery selects.
     * The hasParent restriction is added before isChildIn.
     */
    public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
      return this.isChildIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Adds hasParent to the caller's relationship query, which keeps it afterwards.
     */
    public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
      return this.isChildIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
      return this.isChildIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier has no parent link at all.
     */
    public com.brarenia.query.Condition NOT_IN_isAParent()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isNotChildIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent()
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Negated child test against the caller's relationship query, without changing it.
     */
    public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isNotChildIn(classifierIsARelationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      return this.isNotChildIn_SUBSELECT(classifierIsARelationshipQuery);
    }

    /**
     * Holds when the referenced classifier is not directly beneath anything classifierQuery
     * selects.
     */
    public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
      return this.isNotChildIn(relationshipQuery);
    }

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery)
    {
      com.brarenia.query.QueryFactory queryFactory = this.getQueryFactory();
      com.brarenia.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.brarenia.system.ontology.ClassifierIsARelationship");
      relationshipQuery.AND(relationshipQuery.hasParent(classifierQuery));
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Mutates the caller's relationship query with hasParent before building the negation.
     */
    public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
      return this.isNotChildIn(classifierIsARelationshipQuery);
    }

    /**
     * Subselect form of the two-argument negation, with the same mutation of the caller's object.
     */
    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery)
    {
      classifierIsARelationshipQuery.AND(classifierIsARelationshipQuery.hasParent(classifierQuery));
      return this.isNotChildIn_SUBSELECT(classifierIsARelationshipQuery);
    }
  }

  /**
   * Attribute term for a multi-reference attribute holding several Classifier references. The
   * contains methods translate Classifier objects to their ids before delegating to
   * AttributeMultiTerm. The column getters mirror ClassifierQueryReference. It has no isAChild or
   * isAParent methods, and its interface declares none.
   */
  public static class ClassifierQueryMultiReference extends com.brarenia.query.AttributeMultiTerm implements ClassifierQueryMultiReferenceIF
  {
    public ClassifierQueryMultiReference(com.brarenia.dataaccess.MdAttributeMultiReferenceDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, java.lang.String mdMultiReferenceTableName, com.brarenia.dataaccess.MdBusinessDAOIF referenceClassMdBusinessIF, java.lang.String referenceClassTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String alias, java.lang.String displayLabel)
    {
      // All eleven arguments go to AttributeMultiTerm unchanged. mdMultiReferenceTableName is the
      // one argument that single-reference terms do not take.
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdMultiReferenceTableName, referenceClassMdBusinessIF, referenceClassTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Builds an id array of the same length as values, position by position, and passes it to the
     * superclass. For example, three Classifiers give a three-element array of their getId()
     * values. An empty call gives a zero-length array, and a null element throws
     * NullPointerException at getId before any condition is built.
     */
    public com.brarenia.query.Condition containsAny(Classifier... values)
    {
      String[] itemIdArray = new String[values.length];

      for (int i = 0; i < values.length; ++i)
      {
        // Order of ids follows the order of the arguments. Duplicates are passed through as they
        // are, and no deduplication happens here.
        itemIdArray[i] = values[i].getId();
      }

      return super.containsAny(itemIdArray);
    }

    /**
     * Same id conversion as containsAny, with the array handed to the superclass notContainsAny.
     */
    public com.brarenia.query.Condition notContainsAny(Classifier... values)
    {
      String[] itemIdArray = new String[values.length];

      for (int i = 0; i < values.length; ++i)
      {
        itemIdArray[i] = values[i].getId();
      }

      return super.notContainsAny(itemIdArray);
    }

    /**
     * Same id conversion, delegated to containsAll. The null and empty cases behave as in
     * containsAny.
     */
    public com.brarenia.query.Condition containsAll(Classifier... values)
    {
      String[] itemIdArray = new String[values.length];

      for (int i = 0; i < values.length; ++i)
      {
        itemIdArray[i] = values[i].getId();
      }

      return super.containsAll(itemIdArray);
    }

    /**
     * Same id conversion, delegated to notContainsAll.
     */
    public com.brarenia.query.Condition notContainsAll(Classifier... values)
    {
      String[] itemIdArray = new String[values.length];

      for (int i = 0; i < values.length; ++i)
      {
        itemIdArray[i] = values[i].getId();
      }

      return super.notContainsAll(itemIdArray);
    }

    /**
     * Same id conversion, delegated to containsExactly. The array keeps argument order and any
     * duplicates.
     */
    public com.brarenia.query.Condition containsExactly(Classifier... values)
    {
      String[] itemIdArray = new String[values.length];

      for (int i = 0; i < values.length; ++i)
      {
        itemIdArray[i] = values[i].getId();
      }

      return super.containsExactly(itemIdArray);
    }

    /**
     * Column getters on the multi term use this.get, so they resolve relative to this
     * multi-reference term.
     */
    public com.brarenia.query.SelectableChar getClassifierId()
    {
      return this.getClassifierId(null);
    }

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERID, alias, null);
    }

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERID, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getClassifierPackage()
    {
      return this.getClassifierPackage(null);
    }

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERPACKAGE, alias, null);
    }

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.CLASSIFIERPACKAGE, alias, displayLabel);
    }

    public com.brarenia.query.SelectableMoment getCreateDate()
    {
      return this.getCreateDate(null);
    }

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.CREATEDATE, alias, null);
    }

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.CREATEDATE, alias, displayLabel);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy()
    {
      return this.getCreatedBy(null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias)
    {
      // Reference getter reached through the multi term. The cast must match what this class's
      // referenceFactory builds for CREATEDBY.
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.get(ClassifierBase.CREATEDBY, alias, null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.get(ClassifierBase.CREATEDBY, alias, displayLabel);
    }

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel()
    {
      return this.getDisplayLabel(null);
    }

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias)
    {
      // Display label built through attributeFactory with the metadata type name as a string, and
      // matched by this class's localFactory.
      return (com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF)this.attributeFactory(ClassifierBase.DISPLAYLABEL, "com.brarenia.system.metadata.MdAttributeLocalCharacter", alias, null);
    }

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF)this.attributeFactory(ClassifierBase.DISPLAYLABEL, "com.brarenia.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain()
    {
      return this.getEntityDomain(null);
    }

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias)
    {
      return (com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF)this.get(ClassifierBase.ENTITYDOMAIN, alias, null);
    }

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF)this.get(ClassifierBase.ENTITYDOMAIN, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getId()
    {
      return this.getId(null);
    }

    public com.brarenia.query.SelectableChar getId(java.lang.String alias)
    {
      // Id column of the referenced classifiers, the same values that the contains methods compare
      // against.
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.ID, alias, null);
    }

    public com.brarenia.query.SelectableChar getId(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.ID, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getKeyName()
    {
      return this.getKeyName(null);
    }

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.KEYNAME, alias, null);
    }

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.KEYNAME, alias, displayLabel);
    }

    public com.brarenia.query.SelectableMoment getLastUpdateDate()
    {
      return this.getLastUpdateDate(null);
    }

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.LASTUPDATEDATE, alias, null);
    }

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableMoment)this.get(ClassifierBase.LASTUPDATEDATE, alias, displayLabel);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy()
    {
      return this.getLastUpdatedBy(null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias)
    {
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.get(ClassifierBase.LASTUPDATEDBY, alias, null);
    }

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF)this.get(ClassifierBase.LASTUPDATEDBY, alias, displayLabel);
    }

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy()
    {
      return this.getLockedBy(null);
    }

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias)
    {
      return (com.brarenia.system.UsersQuery.UsersQueryReferenceIF)this.get(ClassifierBase.LOCKEDBY, alias, null);
    }

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.UsersQuery.UsersQueryReferenceIF)this.get(ClassifierBase.LOCKEDBY, alias, displayLabel);
    }

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner()
    {
      return this.getOwner(null);
    }

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias)
    {
      return (com.brarenia.system.ActorQuery.ActorQueryReferenceIF)this.get(ClassifierBase.OWNER, alias, null);
    }

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.system.ActorQuery.ActorQueryReferenceIF)this.get(ClassifierBase.OWNER, alias, displayLabel);
    }

    public com.brarenia.query.SelectableLong getSeq()
    {
      return this.getSeq(null);
    }

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias)
    {
      // Long-valued column, cast to SelectableLong as in the other two classes.
      return (com.brarenia.query.SelectableLong)this.get(ClassifierBase.SEQ, alias, null);
    }

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableLong)this.get(ClassifierBase.SEQ, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getSiteMaster()
    {
      return this.getSiteMaster(null);
    }

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.SITEMASTER, alias, null);
    }

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.SITEMASTER, alias, displayLabel);
    }

    public com.brarenia.query.SelectableChar getType()
    {
      return this.getType(null);
    }

    public com.brarenia.query.SelectableChar getType(java.lang.String alias)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.TYPE, alias, null);
    }

    public com.brarenia.query.SelectableChar getType(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.brarenia.query.SelectableChar)this.get(ClassifierBase.TYPE, alias, displayLabel);
    }

    /**
     * Third copy of the reference dispatch, with the same five names and the same QueryException
     * for any other name. It must stay in step with the copies in ClassifierQuery and
     * ClassifierQueryReference.
     */
    @SuppressWarnings("unused")
    protected com.brarenia.query.AttributeReference referenceFactory(com.brarenia.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if (name.equals(ClassifierBase.CREATEDBY))
      {
        return new com.brarenia.system.SingleActorQuery.SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }

      else if (name.equals(ClassifierBase.ENTITYDOMAIN))
      {
        return new com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }

      else if (name.equals(ClassifierBase.LASTUPDATEDBY))
      {
        return new com.brarenia.system.SingleActorQuery.SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }

      else if (name.equals(ClassifierBase.LOCKEDBY))
      {
        return new com.brarenia.system.UsersQuery.UsersQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }

      else if (name.equals(ClassifierBase.OWNER))
      {
        return new com.brarenia.system.ActorQuery.ActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }

      else
      {
        String error = "Attribute type [" + mdAttributeIF.getType() + "] is invalid.";
        throw new com.brarenia.query.QueryException(error);
      }
    }

    /**
     * Third copy of the local-struct dispatch, accepting only DISPLAYLABEL.
     */
    @SuppressWarnings("unused")
    protected com.brarenia.query.AttributeLocal localFactory(com.brarenia.dataaccess.MdAttributeLocalDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.brarenia.dataaccess.MdLocalStructDAOIF mdLocalStructIF, java.lang.String structTableAlias, com.brarenia.query.ComponentQuery rootQuery, java.util.Set<com.brarenia.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if (name.equals(ClassifierBase.DISPLAYLABEL))
      {
        return new com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        String error = "Attribute type [" + mdAttributeIF.getType() + "] is invalid.";
        throw new com.brarenia.query.QueryException(error);
      }
    }

  }

  /**
   * Interface for the multi-reference term. It extends SelectableMultiReference with
   * Classifier-typed contains conditions and the Classifier column getters, and
   * ClassifierQueryMultiReference implements it.
   */
  public static interface ClassifierQueryMultiReferenceIF extends com.brarenia.query.SelectableMultiReference
  {
    /**
     * Each contains method takes Classifier objects rather than ids. The implementation maps them
     * to ids with getId, so a null element fails there.
     */
    public com.brarenia.query.Condition containsAny(Classifier... values);

    public com.brarenia.query.Condition notContainsAny(Classifier... values);

    public com.brarenia.query.Condition containsAll(Classifier... values);

    public com.brarenia.query.Condition notContainsAll(Classifier... values);

    public com.brarenia.query.Condition containsExactly(Classifier... values);

    /**
     * The column getters follow the same three-overload pattern as ClassifierQuery, returning the
     * same selectable types.
     */
    public com.brarenia.query.SelectableChar getClassifierId();

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias);

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getClassifierPackage();

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias);

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableMoment getCreateDate();

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias);

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias, java.lang.String displayLabel);

    /**
     * Reference getters return the same term interfaces as the top-level getters, so callers can
     * chain further columns from them.
     */
    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy();

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel();

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias);

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain();

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias);

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getId();

    public com.brarenia.query.SelectableChar getId(java.lang.String alias);

    public com.brarenia.query.SelectableChar getId(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getKeyName();

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias);

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableMoment getLastUpdateDate();

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias);

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy();

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy();

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias);

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner();

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias);

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableLong getSeq();

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias);

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getSiteMaster();

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias);

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getType();

    public com.brarenia.query.SelectableChar getType(java.lang.String alias);

    public com.brarenia.query.SelectableChar getType(java.lang.String alias, java.lang.String displayLabel);

  }

  /**
   * Interface for the single-reference term. It adds Classifier-typed EQ and NE and the
   * relationship tests. It declares the no-argument, ClassifierQuery and two-argument overloads of
   * each relationship family, but not the overloads that take only a
   * ClassifierIsARelationshipQuery.
   */
  public static interface ClassifierQueryReferenceIF extends com.brarenia.query.SelectableReference
  {
    /**
     * In the implementation, a null Classifier is compared as a null id instead of throwing.
     */
    public com.brarenia.query.BasicCondition EQ(Classifier value);

    public com.brarenia.query.BasicCondition NE(Classifier value);

    public com.brarenia.query.SelectableChar getClassifierId();

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias);

    public com.brarenia.query.SelectableChar getClassifierId(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getClassifierPackage();

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias);

    public com.brarenia.query.SelectableChar getClassifierPackage(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableMoment getCreateDate();

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias);

    public com.brarenia.query.SelectableMoment getCreateDate(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy();

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getCreatedBy(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel();

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias);

    public com.brarenia.system.ontology.ClassifierDisplayLabelQuery.ClassifierDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain();

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias);

    public com.brarenia.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF getEntityDomain(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getId();

    public com.brarenia.query.SelectableChar getId(java.lang.String alias);

    public com.brarenia.query.SelectableChar getId(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getKeyName();

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias);

    public com.brarenia.query.SelectableChar getKeyName(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableMoment getLastUpdateDate();

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias);

    public com.brarenia.query.SelectableMoment getLastUpdateDate(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy();

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias);

    public com.brarenia.system.SingleActorQuery.SingleActorQueryReferenceIF getLastUpdatedBy(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy();

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias);

    public com.brarenia.system.UsersQuery.UsersQueryReferenceIF getLockedBy(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner();

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias);

    public com.brarenia.system.ActorQuery.ActorQueryReferenceIF getOwner(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableLong getSeq();

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias);

    public com.brarenia.query.SelectableLong getSeq(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getSiteMaster();

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias);

    public com.brarenia.query.SelectableChar getSiteMaster(java.lang.String alias, java.lang.String displayLabel);

    public com.brarenia.query.SelectableChar getType();

    public com.brarenia.query.SelectableChar getType(java.lang.String alias);

    public com.brarenia.query.SelectableChar getType(java.lang.String alias, java.lang.String displayLabel);

    /**
     * Tests whether the referenced classifier is on the parent side of a ClassifierIsARelationship
     * row. The ClassifierQuery argument narrows the child side, and the two-argument form also
     * changes the given relationship query.
     */
    public com.brarenia.query.Condition isAChild();
    public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);

    /**
     * Subselect counterparts of the isAChild declarations, with the same argument rules.
     */
    public com.brarenia.query.Condition SUBSELECT_isAChild();
    public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition SUBSELECT_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);

    /**
     * Negated parent-side tests. The two-argument form changes the given relationship query before
     * negating.
     */
    public com.brarenia.query.Condition NOT_IN_isAChild();
    public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);

    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild();
    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAChild(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);


    /**
     * Tests whether the referenced classifier is on the child side of a ClassifierIsARelationship
     * row. The ClassifierQuery argument narrows the parent side.
     */
    public com.brarenia.query.Condition isAParent();
    public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);

    public com.brarenia.query.Condition SUBSELECT_isAParent();
    public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition SUBSELECT_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);

    /**
     * Negated child-side tests. The two-argument form ANDs hasParent into the caller's
     * relationship query first.
     */
    public com.brarenia.query.Condition NOT_IN_isAParent();
    public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);

    /**
     * Subselect forms of the negated child-side tests, with the same argument rules as the NOT_IN
     * declarations above.
     */
    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent();
    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery);
    public com.brarenia.query.Condition SUBSELECT_NOT_IN_isAParent(com.brarenia.system.ontology.ClassifierQuery classifierQuery, com.brarenia.system.ontology.ClassifierIsARelationshipQuery classifierIsARelationshipQuery);


  }

}
