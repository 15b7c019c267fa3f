/*
 * Describes one relation by a single XML element name and resolves which subtype class info
 * handles a child element or model object. initCache fills two lookup tables from the subtype list
 * held in the ISubTypeInfo additional info. One table maps an element's local name to a subtype.
 * The other maps an interface class to a subtype. Both lookup methods call checkCache before
 * reading those tables.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.GuavaCompatUtil;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ISubTypeInfo;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.w3c.dom.Element;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo0100 extends RelationToClassInfo implements IRelationInfo0100
{
  private static final long serialVersionUID = -2076870172807854717L;

  /**
   * The one element name this relation accepts, matched case-sensitively by canHandle(String) and
   * included in equals and hashCode.
   */
  private final String xmlName;

  /**
   * Transient, so this and the class map are excluded from serialization and are filled again by
   * initCache.
   */
  private transient LoadingCache<String, IClassInfo<? extends MIObject>> xmlNameToSubTypeMap;

  private transient ImmutableMap<Class<?>, IClassInfo<? extends MIObject>> classToSubTypeMap;

  public RelationInfo0100( MDFRelationInfo mdfRelationInfo, boolean multipleXmlElement,
                           String xmlName, IClassInfo<? extends MIObject> classInfo,
                           Map<Class<?>, Object> additionalInfos )
  {
    super( mdfRelationInfo, multipleXmlElement, classInfo, additionalInfos );
    this.xmlName = xmlName;
  }

  @Override
  protected void initCache()
  {
    // The loader below captures this collection, so the name cache and the class map both see the
    // same subtypes in the same order.
    final Collection<IClassInfo<? extends MIObject>> subTypeInfos = getAdditionalInfo( ISubTypeInfo.class ).get().getSubTypeInfos();
    // Each distinct local name that some subtype accepts is resolved once and then kept. When several subtypes match, the
    // first one in getSubTypeInfos order whose relation infos accept the name wins, so that order
    // matters.
    xmlNameToSubTypeMap = CacheBuilder.newBuilder().build( new CacheLoader<String, IClassInfo<? extends MIObject>>()
    {

      @Override
      public IClassInfo<? extends MIObject> load( String xmlNameLocal ) throws Exception
      {
        // Returns null when no subtype has a relation info accepting the name.
        return subTypeInfos.stream()
                           .filter( ci -> ci.getAllRelationInfos().stream().anyMatch( ri -> ri.canHandle( xmlNameLocal ) ) )
                           .findFirst()
                           .orElse( null );
      }
    } );
    // Keyed by each subtype's interface class, so an object is matched only by its exact interface
    // class.
    classToSubTypeMap = subTypeInfos.stream().collect( GuavaCompatUtil.toImmutableMap( c -> c.getInterfaceClass(), Function.identity() ) );
  }

  @Override
  public boolean canHandle( String xmlNamePar )
  {
    return xmlName.equals( xmlNamePar );
  }

  public String getXmlName()
  {
    return xmlName;
  }

  @Override
  public <R> R accept( IRelationInfoVisitor<R> visitor ) throws ParserException
  {
    return visitor.visit( this );
  }

  public IClassInfo<? extends MIObject> getInfoForXmlElement( Element xmlElement )
  {
    checkCache();

    try {
      // Guava rejects the loader's null with InvalidCacheLoadException and does not cache it, so
      // an unmatched name is searched again on every call.
      return xmlNameToSubTypeMap.getUnchecked( xmlElement.getLocalName() );
    } catch( CacheLoader.InvalidCacheLoadException e ) {
      return null;
    }
  }

  public IClassInfo<? extends MIObject> getInfoForMdfObject( MIObject mdfObject )
  {
    Class<?> interfaceClass = mdfObject.mdfGetInterfaceClass();
    checkCache();
    // Null when the object's interface class is not one of the subtypes.
    IClassInfo<? extends MIObject> ret = classToSubTypeMap.get( interfaceClass );

    return ret;
  }

  @Override
  public boolean canHandle( Class<?> mdfInterfaceClass )
  {
    // Exact equality, not assignability, so a subinterface of the feature type is not accepted.
    return getMdfFeatureInfo().getFeatureType().equals( mdfInterfaceClass );
  }

  @Override
  public String toString()
  {
    return "RelationInfo0100 [xmlName=" + xmlName + "]";
  }

  @Override
  public boolean equals( Object o )
  {
    if( this == o ) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a RelationInfo0100.
    if( o == null || getClass() != o.getClass() ) {
      return false;
    }
    if( !super.equals( o ) ) {
      return false;
    }

    RelationInfo0100 that = (RelationInfo0100)o;
    return Objects.equals( xmlName, that.xmlName );
  }

  @Override
  public int hashCode()
  {
    // Uses the same fields as equals, so equal instances hash alike.
    return Objects.hash( super.hashCode(), xmlName );
  }
}
