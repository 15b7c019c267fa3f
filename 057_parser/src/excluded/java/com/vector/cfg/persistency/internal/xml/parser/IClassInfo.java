package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hold some information about how to parse a class from xml and save it back into xml while further
 * referenced classes together with their references are known as well. Note that one instance of this
 * does not only serve to serialize objects which are named after the class to be serialzed, but
 * objects which derive from the class and make use of it's relations as well.
 *
 */
@SuppressWarnings("javadoc")
public interface IClassInfo<T extends MIObject>
{
   /**
    * Value getId() returns when the class has no ID. It is an int while getId() returns short; -1
    * fits the short range, so a returned short still compares equal after widening.
    */
   public static final int INVALID_ID = -1;

   /**
    * May be a subtype of T, since one info also serves classes that derive from T.
    */
   Class<? extends T> getInterfaceClass();

   /**
    * Name of the xml element this class is read from and written to.
    */
   String getXmlElementName();

   MDFRelationInfo getUnorderedRelationInfo();

   /**
    * Returns the information and helper methods to handle xml content data.
    */
   ISimpleContentInfo getSimpleContentInfo();

   boolean isAbstractClass();

   /**
    * Whether the element may hold text mixed with child elements.
    */
   boolean isMixedText();

   /**
    * Returns an attribute info for a role name and an xml name if there exists one which handles this
    * relation. Otherwise <code>null</code> will be returned.
    */
   IAttributeInfo getAttributeInfo(String roleName, String xmlSubElementName);

   /**
    * @return Returns a relation info for a simple attribute object name, primitive attributes are
    *         ignored.
    */
   IRelationInfo getRelationInfo(String xmlSimpleAttributeName);

   /**
    * @return Returns a relation info for an interface class if one fits, returns the most specializer info
    *         in case there are more available.
    */
   IRelationInfo getRelationInfo(Class<?> interfaceClass);

   /**
    * @return Returns the referrable info of this class.
    */
   IReferrableInfo<?> getReferrableInfo();

   /**
    * @return Returns all reference infos including the super classes infos as well.
    */
   Collection<IReferrableInfo<?>> getAllReferrableInfos();

   /**
    * @return Returns an attribute info set where each element is unique, but a super class info might be
    *         in the collection if both classes have an attribute with the same name.
    */
   Collection<IAttributeInfo> getAttributeInfos();

   /**
    * @return Returns the attribute info set of this class and it's super classes where the attribute names
    *         are unique.
    */
   Collection<IAttributeInfo> getAllAttributeInfos();

   /**
    * @return Returns a relation info set where each element is unique, but a super class info might be in
    *         the collection if both classes have an relation with the same name.
    */
   Collection<IRelationInfo> getRelationInfos();

   /**
    * @return Returns the relation info set of this class and it's super classes where the relation names
    *         and tags are unique.
    */
   Collection<IRelationInfo> getAllRelationInfos();

   /**
    * Returns the ID of the class. If there is no ID <code>INVALID_ID</code> will be returned instead.
    */
   short getId();
}
