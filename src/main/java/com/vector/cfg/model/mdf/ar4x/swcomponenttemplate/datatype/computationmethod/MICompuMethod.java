package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for model class <em>CompuMethod</em>.
 * 
 * A CompuMethod element consists of a specification for the internal (ECU)
 * value of a physical value, a conversion rule between the physical and the
 * internal values of a physical parameter, and the textual representation of the
 * physical value.
 */
public interface MICompuMethod extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable

{

    /**
     * Name of this model class as it appears in the instance of the *.mdf.xml
     */
    public static final String CLASS_NAME = "CompuMethod";

    /**
     * 
     * @return the typed MDFClass instance representing this class 
     */
    @Override
    MDFClass<? extends MICompuMethod> mdfGetClass();

    /**
     * 
     * <p>general remarks:<BR />
     * This attribute defines the print format of the computation, i.e. how it
     * shall be displayed to the user.</p>
     * 
     * <p>fields of type String: STRING <BR />
     * * medium maximum length (multiLanguageOverviewParagraph)<BR />
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">This attribute
     * defines the print format of the computation, i.e. how it shall be
     * displayed to the user.</span></p>
     */
    public static final String DISPLAY_FORMAT = "displayFormat";

    /**
     * attribute info constant for the "displayFormat" attribute.   
     */
    static public final MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "displayFormat",
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
      null,
      MDFPrimitiveType.STRING,
      MICompuMethodClass.class,
      null,
      obj -> ((MICompuMethod) obj).getDisplayFormat(),
      (obj, value) -> ((MICompuMethod) obj).setDisplayFormat((String) value),
      EnumSet.noneOf(MDFTag.class)
      );

    /**
     * 
     * @return the current value of the attribute displayFormat in the instance object
     */
    String getDisplayFormat();
    /**
     * 
     * Sets the value for the attribute {@link #DISPLAY_FORMAT displayFormat} in the instance object
     */
    void setDisplayFormat(String displayFormat);

    /**
     * The name of this relation as it appears in the instance of the *.mdf.xml
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";

    /**
     * 
     * <p>general remarks:<BR />
     * The optional compuInternalToPhys role represents the definition of the
     * mapping from a internal (ECU) value of a physical parameter to the
     * physical value.</p>
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">The optional
     * compuInternalToPhys role represents the definition of the mapping from a
     * internal (ECU) value of a physical parameter to the physical value.</span>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = new MDFRelationInfo(
      COMPU_INTERNAL_TO_PHYS,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
      128,
      null,
      MICompu.class,
      MICompuMethodClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // Fixed identifier of the compuInternalToPhys relation. Every relation shown here returns
      // its own distinct value, so no two relations may share one.
      @Override
      public int getRelationId() {
        return 929970984;
      }

      // A lower bound of 0 makes the role optional, so getCompuInternalToPhys returns null when no
      // MICompu is assigned.
      @Override
      public int getLowerBound() {
        return 0;
      }

      // An upper bound of 1 makes the role single-valued, which is why the getter and setter take
      // and return one MICompu rather than a collection.
      @Override
      public int getUpperBound() {
        return 1;
      }

      // The opposite end is read inside this method rather than passed to the constructor. A
      // cross-reference between static fields of different interfaces is then resolved only when
      // called. A constructor argument could capture null while the interfaces are still
      // initializing each other.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
      }
    };
    /**
     * Retrieves all targets for the {@link #COMPU_INTERNAL_TO_PHYS compuInternalToPhys} role of
     * this model element.
     * 
     * 
     * @return the entirety of the targeted MICompu element if available, @null otherwise.
     * @see #setCompuInternalToPhys
     */
    MICompu getCompuInternalToPhys();
    /**
     * Assigns a new value to the {@link #COMPU_INTERNAL_TO_PHYS compuInternalToPhys} role of
     * this model element
     * 
     * 
     * @param compuInternalToPhys the target element to assign
     * @see #getCompuInternalToPhys
     */
    void setCompuInternalToPhys(MICompu compuInternalToPhys);

    /**
     * The name of this relation as it appears in the instance of the *.mdf.xml
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";

    /**
     * 
     * <p>general remarks:<BR />
     * The optional compuPhysToInternal role represents the definition of the
     * mapping from a physical value to a internal (ECU) value.</p>
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">The optional
     * compuPhysToInternal role represents the definition of the mapping from a
     * physical value to a internal (ECU) value.</span></p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = new MDFRelationInfo(
      COMPU_PHYS_TO_INTERNAL,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
      128,
      null,
      MICompu.class,
      MICompuMethodClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // This has the same shape as compuInternalToPhys but is a separate role for the
      // physical-to-internal direction. It has its own id and its own owner relation on MICompu,
      // so the two must not be swapped.
      @Override
      public int getRelationId() {
        return 1560038296;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // This is also at most one MICompu, and getCompuPhysToInternal returns null when none is
      // set.
      @Override
      public int getUpperBound() {
        return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
      }
    };
    /**
     * Retrieves all targets for the {@link #COMPU_PHYS_TO_INTERNAL compuPhysToInternal} role of
     * this model element.
     * 
     * 
     * @return the entirety of the targeted MICompu element if available, @null otherwise.
     * @see #setCompuPhysToInternal
     */
    MICompu getCompuPhysToInternal();
    /**
     * Assigns a new value to the {@link #COMPU_PHYS_TO_INTERNAL compuPhysToInternal} role of
     * this model element
     * 
     * 
     * @param compuPhysToInternal the target element to assign
     * @see #getCompuPhysToInternal
     */
    void setCompuPhysToInternal(MICompu compuPhysToInternal);

    /**
     * The name of this relation as it appears in the instance of the *.mdf.xml
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT = "unit";

    /**
     * 
     * <p>general remarks:<BR />
     * References to the assigned unit.</p>
     * 
     * <p><span style="font-size: 10pt"> <strong>Source
     * text:</strong></span>&nbsp;<span style="font-size: 10pt">References to the
     * assigned unit.</span></p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(
      UNIT,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
      128,
      null,
      MIUnitARRef.class,
      MICompuMethodClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      // Fixed identifier of the unit relation, distinct from the two compu relations above.
      @Override
      public int getRelationId() {
        return 498688810;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // There is at most one unit per CompuMethod. The target type is the reference element
      // MIUnitARRef, so getUnit returns that reference object.
      @Override
      public int getUpperBound() {
        return 1;
      }

      // The opposite end lives on MIUnitARRef. Renaming either constant means updating both sides.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
      }
    };
    /**
     * Retrieves all targets for the {@link #UNIT unit} role of
     * this model element.
     * 
     * 
     * @return the entirety of the targeted MIUnitARRef element if available, @null otherwise.
     * @see #setUnit
     */
    MIUnitARRef getUnit();
    /**
     * Assigns a new value to the {@link #UNIT unit} role of
     * this model element
     * 
     * 
     * @param unit the target element to assign
     * @see #getUnit
     */
    void setUnit(MIUnitARRef unit);

    /**
     * The name of this reverse-relation as it appears in the instance of the
     * *.mdf.xml
     */
    public static final String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";

    /**
     * This is the reverse end of MICompuMethodARRef.REF_TARGETS_RELATION_INFO. The two constants
     * name each other as opposites and must be changed together.
     */
    public static final MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      COMPU_METHOD_ARREF_REF_TARGETS_OWNER,
      "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
      3,
      null,
      MICompuMethodARRef.class,
      MICompuMethodClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
      @Override
      public int getRelationId() {
        return 592107534;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      // -1 stands for no upper limit. This matches the collection returned by
      // getCompuMethodARRefRefTargetsOwner, which is empty rather than null when nothing
      // references this method.
      @Override
      public int getUpperBound() {
        return -1;
      }

      // This points back at MICompuMethodARRef.REF_TARGETS_RELATION_INFO, whose
      // getOppositeRelationInfo returns this constant. Changing only one side breaks the pairing.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
      }
    };
    /**
     * Retrieves all instances of the {@link MICompuMethodARRef} class that reference this
     * element via its <em>refTarget</em> role (0..* -> 1).
     * 
     * 
     * @return all MICompuMethodARRef elements that target this element. Returns an empty collection if no such elements exist.
     * @see #getCompuMethodARRefRefTargetsOwner
     */
    Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

}
