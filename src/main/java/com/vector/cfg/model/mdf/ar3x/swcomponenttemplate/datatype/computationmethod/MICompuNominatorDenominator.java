package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <em>CompuNominatorDenominator</em> describes a fractional expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient.<br>
 * The grammar is the following:<br>
 * mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]<br>
 */
public interface MICompuNominatorDenominator extends MIARObject
{
    /** The name of the class model element used in AR3x */
    public static final String CLASS_NAME = "CompuNominatorDenominator";

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_NOMINATOR_DENOMINATOR_CHILDREN = "compuNominatorDenominatorChildren";

    /** The <code>MDFRelationInfo</code> for relation "compuNominatorDenominatorChildren" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO =
        new MDFRelationInfo(COMPU_NOMINATOR_DENOMINATOR_CHILDREN,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator",
                            133,
                            null,
                            MICompuNominatorDenominatorChild.class,
                            MICompuNominatorDenominatorClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            // In this anonymous subclass, the id, bounds and opposite come from these overrides
            // rather than from the constructor arguments.
            @Override
            public int getRelationId()
            {
                return 91221566;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // -1 means no upper limit, matching the 0..* on getCompuNominatorDenominatorChildren,
            // whose getter is typed as a List of children.
            @Override
            public int getUpperBound()
            {
                return -1;
            }

            // Resolved on call, so the child interface can refer back to this one without reading
            // a constant that is not yet initialized.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner";

    /** The <code>MDFRelationInfo</code> for relation "compuRationalCoeffs_compuDenominator_Owner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO =
        new MDFRelationInfo(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator",
                            64,
                            null,
                            MICompuRationalCoeffs.class,
                            MICompuNominatorDenominatorClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1714278241;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // The bounds are 0..1, so an object has at most one rational-coeffs owner through the
            // denominator role.
            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Pairs with the denominator relation on MICompuRationalCoeffs. The numerator
                // owner below must point at the numerator relation instead, because both roles
                // share the same owner type.
                return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner";

    /** The <code>MDFRelationInfo</code> for relation "compuRationalCoeffs_compuNumerator_Owner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO =
        new MDFRelationInfo(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator",
                            64,
                            null,
                            MICompuRationalCoeffs.class,
                            MICompuNominatorDenominatorClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1655748450;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // The bounds are 0..1, as for the denominator owner; the numerator and denominator
            // owner roles are kept as separate relations.
            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Must stay the numerator counterpart, since swapping it with the denominator one
                // above would link a numerator owner to the denominator role.
                return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
            }
        } ;

    /**
     * Returns the CompuNominatorDenominatorChildren relation of type MICompuNominatorDenominatorChild
     *
     * <p>This is a list of children of a CompuNominatorDenomenatorComputation.</p>
     *
     * <p><b>Multiplicity:</b> 0..*</p>
     *
     * <p><b>Opposite relation:</b> compuNominatorDenominatorChild.compuNominatorDenominatorOwner</p>
     */
    public List<MICompuNominatorDenominatorChild> getCompuNominatorDenominatorChildren();

    /**
     * Returns the CompuRationalCoeffsCompuDenominatorOwner relation of type MICompuRationalCoeffs
     *
     * <p>This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> compuRationalCoeffs.compuDenominator</p>
     * <p><b>Opposite role:</b> This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     */
    public MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();

    /**
     * Sets the CompuRationalCoeffsCompuDenominatorOwner relation of type MICompuRationalCoeffs
     *
     * <p>This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> compuRationalCoeffs.compuDenominator</p>
     * <p><b>Opposite role:</b> This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     */
    public void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs compuRationalCoeffsCompuDenominatorOwner);

    /**
     * Returns the CompuRationalCoeffsCompuNumeratorOwner relation of type MICompuRationalCoeffs
     *
     * <p>This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> compuRationalCoeffs.compuNumerator</p>
     * <p><b>Opposite role:</b> This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     */
    public MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();

    /**
     * Sets the CompuRationalCoeffsCompuNumeratorOwner relation of type MICompuRationalCoeffs
     *
     * <p>This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> compuRationalCoeffs.compuNumerator</p>
     * <p><b>Opposite role:</b> This represents a mathematical expression with a nominator and denominator mathematical sub-expressions each headed by a coefficient. The grammar is the following: mathTerm ::= coefficient ['*' variable ] ['*' mathTerm]</p>
     */
    public void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs compuRationalCoeffsCompuNumeratorOwner);

    /**
     * Narrowed so that callers get the CompuNominatorDenominator metaclass without a cast.
     */
    @Override
    MDFClass<? extends MICompuNominatorDenominator> mdfGetClass();

}
