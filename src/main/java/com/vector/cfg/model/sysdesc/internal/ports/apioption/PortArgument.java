package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgument;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgumentAnchor;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

/**
 * Implementation for {@link IPortArgument}.
 * 
 */
public class PortArgument extends ModelAbstraction< IPortArgumentAnchor, ISysDescAbstractionContext > implements IPortArgument {

    /**
     * Constructor.
     * 
     * @param context
     *            The abstraction context that is used to identify the related base objects and to create new resulting objects.
     * @param delegate
     *            The delegate defining this {@link PortArgument}. It is any object of type {@link MIPortDefinedArgumentValue} but must fulfill the requirements of the delegates.
     */
    public PortArgument(final ISysDescAbstractionContext context, final MIObject delegate){
        // The anchor is built from the delegate, so two arguments with the same delegate have
        // equal anchors.
        super( context, new PortArgumentAnchor( delegate ) );
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Port Defined Argument";
    }

    @Override
    public String getIdentifyingName() {
        // Example: "Port Defined Argument (x)", where x is the value specification's identifying
        // name. Without a specification the result is "Port Defined Argument ()".
        StringBuilder sb = new StringBuilder();
        sb.append(getNameOfAbstractionType());
        sb.append(" (");
        String name = "";
        IValueSpecification valueSpecification = getValueSpecification();
        if (valueSpecification != null) {
            name = valueSpecification.getIdentifyingName();
        }
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }

    public IValueSpecification getValueSpecification() {
        // Value specifications are read only for AUTOSAR 4 models. Other major versions give null,
        // which getIdentifyingName handles.
        if (getAutosarVersion().getMajor() == 4) {
            return PortArgumentAr4xImplementation.getValueSpecification(this);
        } else {
            return null;
        }
    }

    public String getFirstDeterminableCompositionAutosarPath() {
        return SysDescUtil.getFirstCompositionReferrableARPath(getProjectContext(), getAnchor().getPortDefinedArgumentValueOrPrimitiveSpecification());
    }

	@Override
	public IDataType getValueType() {
        // As with the value specification, only AUTOSAR 4 models yield a type. Otherwise the
        // result is null.
        if (getAutosarVersion().getMajor() == 4) {
            return PortArgumentAr4xImplementation.getValueType(this);
        } else {
            return null;
        }
    }

	@Override
	public MIObject getMdfObject() {
		// The cast holds because the constructor always installs a PortArgumentAnchor.
		return getAnchor().getPortDefinedArgumentValueOrPrimitiveSpecification();
	}
}
