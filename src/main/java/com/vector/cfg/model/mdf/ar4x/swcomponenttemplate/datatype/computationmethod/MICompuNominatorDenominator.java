package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for model class <em>CompuNominatorDenominator</em>.
 */
public interface MICompuNominatorDenominator extends MIARObject {

  /**
   * 
   * 
   * Name of this model class as it appears in the instance of the *.mdf.xml
   */
  public static final String CLASS_NAME = "CompuNominatorDenominator";


  /**
   * 
   * @return the typed MDFClass instance representing this class 
   */
  @Override
  MDFClass<? extends MICompuNominatorDenominator> mdfGetClass();

  /**
   * The name of this relation as it appears in the instance of the *.mdf.xml
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String V =  "v";


  /**
   * 
   * <p><span style="font-size: 10pt"> <strong>V - v
   * :</strong></span>&nbsp;<span style="font-size: 10pt">Corresponds to the
   * model class V. Origin: CompuNominatorDenominator</span></p>
   * 
   * <p><span style="font-size: 10pt"> <strong>Source
   * text:</strong></span>&nbsp;<span style="font-size: 10pt">Corresponds to the
   * model class V. Origin: CompuNominatorDenominator
   * </span></p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo(
    V, 
    "ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator", 
    133, 
    null,
    MINumericalValueVariationPoint.class,
    MICompuNominatorDenominatorClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  )
  {
    // Fixed identifier of the v relation, distinct from the two owner relation ids in this
    // interface.
    @Override
    public int getRelationId() {
      return 1033682226;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // -1 stands for no upper limit, so getV returns a List. The List is empty rather than null
    // when there are no values and is ordered by position.
    @Override
    public int getUpperBound() {
      return -1;
    }

    // The opposite end is the v owner relation on MINumericalValueVariationPoint. It is read
    // inside the method, so the static cross-reference is resolved only when called.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
    }
  };
  /**
   * Retrieves all instances of the {@link MINumericalValueVariationPoint} class representing
   * the <em>v</em> role (0..* -&gt; 1).
   * 
   * 
   * @return A list containing all {@link MINumericalValueVariationPoint} elements of this
   * model element. If no such elements exist an empty list is returned.
   */
  List<MINumericalValueVariationPoint> getV();

  /**
   * The name of this relation as it appears in the instance of the *.mdf.xml
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner";


  /**
   * 
   * <p><span style="font-size: 10pt">Owner
   * type:&nbsp;</span><span style="font-size: 10pt">MICompuRationalCoeffs</span></p>
   * <p>general remarks:<BR />
   * Corresponds to the model class compuDenominator.</p>
   * 
   * <p><span style="font-size: 10pt"> <strong>Source
   * text:</strong></span>&nbsp;<span style="font-size: 10pt">Corresponds to the
   * model class compuDenominator.</span></p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = new MDFRelationInfo(
    COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER, 
    "ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator", 
    64, 
    null,
    MICompuRationalCoeffs.class,
    MICompuNominatorDenominatorClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  )
  {
    // Fixed identifier of the compuDenominator owner role. It must stay distinct from the
    // compuNumerator owner id below, since both roles have the same owner type.
    @Override
    public int getRelationId() {
      return 540013950;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one MICompuRationalCoeffs holds this element as its compuDenominator, and the getter
    // returns null otherwise.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // The opposite end is MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO. Pointing it at
    // the numerator constant instead would mix the numerator and denominator roles.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
    }
  };
  /**
   * Retrieves the single instance of the {@link MICompuRationalCoeffs} class, that has
   * this element as the <em>compuDenominator</em> role (0..1 -&gt; 1).
   * 
   * 
   * @return the single instance of the targeting element, @null otherwise.
   * @see #setCompuRationalCoeffsCompuDenominatorOwner
   */
  MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();
  /**
   * Assigns a new value to the {@link #COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER compuRationalCoeffsCompuDenominatorOwner} role of
   * this model element
   * 
   * 
   * @param compuRationalCoeffsCompuDenominatorOwner the target element to assign
   * @see #getCompuRationalCoeffsCompuDenominatorOwner
   */
  void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs compuRationalCoeffsCompuDenominatorOwner);

  /**
   * The name of this relation as it appears in the instance of the *.mdf.xml
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner";


  /**
   * 
   * <p><span style="font-size: 10pt">Owner
   * type:&nbsp;</span><span style="font-size: 10pt">MICompuRationalCoeffs</span></p>
   * <p>general remarks:<BR />
   * Corresponds to the model class compuNumerator.</p>
   * 
   * <p><span style="font-size: 10pt"> <strong>Source
   * text:</strong></span>&nbsp;<span style="font-size: 10pt">Corresponds to the
   * model class compuNumerator.</span></p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = new MDFRelationInfo(
    COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER, 
    "ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator", 
    64, 
    null,
    MICompuRationalCoeffs.class,
    MICompuNominatorDenominatorClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  )
  {
    // This owner relation shares its owner type and class string with the denominator owner above.
    // The two differ only in name, id and opposite end, so those three must stay unique.
    @Override
    public int getRelationId() {
      return 528527487;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one MICompuRationalCoeffs holds this element as its compuNumerator, and the getter
    // returns null otherwise.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // The opposite end is MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO and must match the
    // numerator role, not the denominator role.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
    }
  };
  /**
   * Retrieves the single instance of the {@link MICompuRationalCoeffs} class, that has
   * this element as the <em>compuNumerator</em> role (0..1 -&gt; 1).
   * 
   * 
   * @return the single instance of the targeting element, @null otherwise.
   * @see #setCompuRationalCoeffsCompuNumeratorOwner
   */
  MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();
  /**
   * Assigns a new value to the {@link #COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER compuRationalCoeffsCompuNumeratorOwner} role of
   * this model element
   * 
   * 
   * @param compuRationalCoeffsCompuNumeratorOwner the target element to assign
   * @see #getCompuRationalCoeffsCompuNumeratorOwner
   */
  void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs compuRationalCoeffsCompuNumeratorOwner);

}
