package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This class is used to represent the compu-numerators and the compu-denominators of the rational polynomials.*/
public interface MICompuNominatorDenominatorChild extends MICoreArtefact {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuNominatorDenominatorChild";
  /** The name of the identifier for 'compuNominatorDenominator_compuNominatorDenominatorChildren_Owner'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER =
      "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner";
  /**
   * The relation info of 'compuNominatorDenominator_compuNominatorDenominatorChildren_Owner' compu
   * nominator denominator this compu nominator denominator child is part of (ForwardRelationInfo) ,
   * needed to able to refer to this relation regarding specific elements (e.g. for derivation)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
      COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER,
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild",
      74, null, MICompuNominatorDenominator.class,
      MICompuNominatorDenominatorChildClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Fixed identifier for the owner end of this association. Every relation info in these files
    // returns a different constant, so reusing one would make two relations share an id.
    @Override
    public int getRelationId() {
      return 1596822248;
    }

    // The zero lower bound makes the owner link optional, so a child may exist without an owning
    // MICompuNominatorDenominator.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // An upper bound of one matches the single-valued owner getter and setter below.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Points at the children end on MICompuNominatorDenominator. The field is read inside a method
    // rather than passed to the constructor, so the lookup waits until call time and the two
    // interfaces can refer to each other during static initialization.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO;
    }
  };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuNominatorDenominatorChild> mdfGetClass();



  /**
   * @return the element compuNominatorDenominator_compuNominatorDenominatorChildren_Owner
   */
  public MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner();

  /**
   * @param compuNominatorDenominator_compuNominatorDenominatorChildren_Owner the element to be set
   */
  public void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(
      MICompuNominatorDenominator compuNominatorDenominator_compuNominatorDenominatorChildren_Owner);


}
