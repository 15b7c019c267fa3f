package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for model class <em>CompuMethodARRef</em>.
 * 
 * References a compu method. The destination's type is determined by the dest
 * attribute according to its String value. (This is a string-based usage of the
 * types technique according to [TPS_GST_01122])
 */
public interface MICompuMethodARRef extends MIARRef

{

    /**
     * Name of this model class as it appears in the instance of the *.mdf.xml
     */
    public static final String CLASS_NAME = "CompuMethodARRef";

    /**
     * 
     * @return the typed MDFClass instance representing this class 
     */
    @Override
    MDFClass<? extends MICompuMethodARRef> mdfGetClass();

    /**
     * Name of the attribute holding the type of the referenced destination.
     */
    public static final String DEST = "dest";

    /**
     * attribute info constant for the "dest" attribute.   
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "dest",
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
      null,
      MICompuMethodTypesEnum.class,
      MICompuMethodARRefClass.class,
      null,
      obj -> ((MICompuMethodARRef) obj).getDest(),
      (obj, value) -> ((MICompuMethodARRef) obj).setDest((MICompuMethodTypesEnum) value),
      EnumSet.noneOf(MDFTag.class)
      );

    /**
     * 
     * @return the current value of the attribute dest in the instance object
     */
    MICompuMethodTypesEnum getDest();
    /**
     * 
     * Sets the value for the attribute {@link #DEST dest} in the instance object
     */
    void setDest(MICompuMethodTypesEnum dest);

    /**
     * The name of this reverse-relation as it appears in the instance of the
     * *.mdf.xml
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Forward end of the pair whose reverse is
     * MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The target and owner class
     * arguments here are the mirror image of that constant's and must stay so.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
      3,
      null,
      MICompuMethod.class,
      MICompuMethodARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // Fixed identifier of the refTargets relation, distinct from every other relation id in this
      // interface.
      @Override
      public int getRelationId() {
        return 352211832;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // -1 stands for no upper limit, so getRefTargets returns a collection. getRefTarget and
      // setRefTarget work on a single MICompuMethod instead.
      @Override
      public int getUpperBound() {
        return -1;
      }

      // This is read lazily inside the method because this interface and MICompuMethod refer to
      // each other's static constants. A constructor argument could see null if one interface
      // initializes while the other is still being set up.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
    /**
     * Retrieves all targets for the {@link #REF_TARGETS refTargets} role of
     * this model element.
     * 
     * 
     * @return the targeted MICompuMethod elements.
     */
    Collection<MICompuMethod> getRefTargets();

    /**
     * The name of this relation as it appears in the instance of the *.mdf.xml
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER = "postBuildVariantCriterion_compuMethod_Owner";

    /**
     * 
     * <p><span style="font-size: 10pt">Owner type:&nbsp;</span><span style="font-size: 10pt">MIPostBuildVariantCriterion</span></p>
     * <p>general remarks:<BR />
     * To state varying compu methods.</p>
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">To state varying
     * compu methods.</span></p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
      POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
      64,
      null,
      MIPostBuildVariantCriterion.class,
      MICompuMethodARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // Fixed identifier of the owner role held by MIPostBuildVariantCriterion.
      @Override
      public int getRelationId() {
        return 79243227;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // At most one MIPostBuildVariantCriterion holds this reference as its compuMethod. The
      // getter returns null otherwise.
      @Override
      public int getUpperBound() {
        return 1;
      }

      // The opposite end is MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO. Both ends must
      // keep naming each other.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
      }
    };
    /**
     * Retrieves the single instance of the {@link MIPostBuildVariantCriterion} class, that has this element as the
     * <em>compuMethod</em> role (0..1 -&gt; 1).
     * 
     * 
     * @return the single instance of the targeting element, @null otherwise.
     * @see #setPostBuildVariantCriterionCompuMethodOwner
     */
    MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner();
    /**
     * Assigns a new value to the {@link #POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER postBuildVariantCriterionCompuMethodOwner} role of
     * this model element
     * 
     * 
     * @param postBuildVariantCriterionCompuMethodOwner the target element to assign
     * @see #getPostBuildVariantCriterionCompuMethodOwner
     */
    void setPostBuildVariantCriterionCompuMethodOwner(MIPostBuildVariantCriterion postBuildVariantCriterionCompuMethodOwner);

    /**
     * The name of this relation as it appears in the instance of the *.mdf.xml
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";

    /**
     * 
     * <p><span style="font-size: 10pt">Owner type:&nbsp;</span><span style="font-size: 10pt">MISwAxisIndividual</span></p>
     * <p>general remarks:<BR />
     * This attribute defines the compu method to be used for the subelement
     * unit. (<tt>&lt;type&gt;:&lt;name&gt;</tt>)</p>
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">This attribute
     * defines the compu method to be used for the subelement unit.
     * (&lt;type&gt;:&lt;name&gt;)</span></p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
      SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
      64,
      null,
      MISwAxisIndividual.class,
      MICompuMethodARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // Fixed identifier of the owner role held by MISwAxisIndividual.
      @Override
      public int getRelationId() {
        return 1537036047;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // At most one MISwAxisIndividual holds this reference through its compuMethod role, and the
      // getter returns null when there is none.
      @Override
      public int getUpperBound() {
        return 1;
      }

      // The opposite end is MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, which is resolved only
      // when this method is called.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
      }
    };
    /**
     * Retrieves the single instance of the {@link MISwAxisIndividual} class, that has this element as the
     * <em>compuMethod</em> role (0..1 -&gt; 1).
     * 
     * 
     * @return the single instance of the targeting element, @null otherwise.
     * @see #setSwAxisIndividualCompuMethodOwner
     */
    MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();
    /**
     * Assigns a new value to the {@link #SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER swAxisIndividualCompuMethodOwner} role of
     * this model element
     * 
     * 
     * @param swAxisIndividualCompuMethodOwner the target element to assign
     * @see #getSwAxisIndividualCompuMethodOwner
     */
    void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual swAxisIndividualCompuMethodOwner);

    /**
     * The name of this relation as it appears in the instance of the *.mdf.xml
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER = "swDataDefPropsContent_compuMethod_Owner";

    /**
     * 
     * <p><span style="font-size: 10pt">Owner
     * type:&nbsp;</span><span style="font-size: 10pt">MISwDataDefPropsContent</span></p>
     * <p>general remarks:<BR />
     * This attribute owns a varying AbstractCompuMethod. In case of varying data,
     * this is the compu method for physical values.</p>
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">This attribute
     * owns a varying AbstractCompuMethod. In case of varying data, this is the
     * compu method for physical values.</span></p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
      SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
      64,
      null,
      MISwDataDefPropsContent.class,
      MICompuMethodARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // Fixed identifier of the owner role held by MISwDataDefPropsContent.
      @Override
      public int getRelationId() {
        return 310805600;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // At most one MISwDataDefPropsContent holds this reference as its compuMethod. The getter
      // returns null otherwise.
      @Override
      public int getUpperBound() {
        return 1;
      }

      // The opposite end is MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO. Renaming either
      // constant requires changing both ends.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
      }
    };
    /**
     * Retrieves the single instance of the {@link MISwDataDefPropsContent} class, that has this element as the
     * <em>compuMethod</em> role (0..1 -&gt; 1).
     * 
     * 
     * @return the single instance of the targeting element, @null otherwise.
     * @see #setSwDataDefPropsContentCompuMethodOwner
     */
    MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner();
    /**
     * Assigns a new value to the {@link #SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER swDataDefPropsContentCompuMethodOwner} role of
     * this model element
     * 
     * 
     * @param swDataDefPropsContentCompuMethodOwner the target element to assign
     * @see #getSwDataDefPropsContentCompuMethodOwner
     */
    void setSwDataDefPropsContentCompuMethodOwner(MISwDataDefPropsContent swDataDefPropsContentCompuMethodOwner);

    /**
     * Specialised reference to the target element.
     * 
     * @return instance of the target class, @null otherwise
     * @see #getDest
     */
    MICompuMethod getRefTarget();
    /**
     * Specialised setter for the reference to the target element.
     * 
     * 
     * @param refTarget the element to reference
     * @see #getDest
     */
    void setRefTarget(MICompuMethod refTarget);

}
