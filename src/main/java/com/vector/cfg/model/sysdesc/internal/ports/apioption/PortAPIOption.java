package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOptionAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

/**
 * Implementation for {@link IPortAPIOption}.
 * 
 */
public class PortAPIOption extends ModelAbstraction< IPortAPIOptionAnchor, ISysDescAbstractionContext > implements IPortAPIOption {

    /**
     * Constructor.
     * 
     * @param context
     *            The abstraction context that is used to identify the related base objects and to create new resulting objects.
     * @param delegate
     *            The delegate defining this {@link PortAPIOption}. It is any object of type {@link MIPortAPIOption} but must fulfill the requirements of the delegates.
     */
    public PortAPIOption(final ISysDescAbstractionContext context, final MIObject delegate){
        // The anchor is built from the delegate, so two options with the same delegate have equal
        // anchors.
        super( context, new PortAPIOptionAnchor( delegate ) );
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Port API Option";
    }

	/**
	 * Resolves the path of the first determinable composition from the option's model object
	 * through SysDescUtil.
	 */
	public String getFirstDeterminableCompositionAutosarPath() {
        return SysDescUtil.getFirstCompositionReferrableARPath(getProjectContext(), getAnchor().getPortAPIOption());
	}

	@Override
	public String getIdentifyingName() {
        // The identifying name is only the type name, so every port API option shows as "Port API
        // Option".
        return getNameOfAbstractionType();
	}

	@Override
	public MIObject getMdfObject() {
		// The cast holds because the constructor always installs a PortAPIOptionAnchor.
		return getAnchor().getPortAPIOption();
	}
}
