/*
 * Base for port interfaces as packageable elements, which declares the isService flag and the
 * service kind as attributes.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IPortInterface<I extends IPortInterface<I, T>, T extends MIPortInterface> extends IPackageableElement<I, T> {

	public static final IFeature<Boolean> IS_SERVICE = Features.attribute("isService", Boolean.class);

	public static final IFeature<MIServiceProviderEnum> SERVICE_KIND = Features.attribute("serviceKind", MIServiceProviderEnum.class);

	/**
	 * Only IS_SERVICE gets a getter here, while SERVICE_KIND is available just as its feature
	 * constant.
	 */
	public Boolean getIsService();

}
