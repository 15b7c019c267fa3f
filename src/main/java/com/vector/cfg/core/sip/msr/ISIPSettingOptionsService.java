package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;

import java.util.List;

/**
 * The setting options a SIP offers for new projects: derivatives, their implementation property values and the
 * target types.
 */
public interface ISIPSettingOptionsService {

    List<DerivativeInfo> getAllDerivatives();

    /**
     * @param derivative the UUID or the name of the derivative
     * @return the derivative, or null if the SIP has none of that UUID or name
     */
    DerivativeInfo getDerivativeInfo(String derivative);

    List<ImplementationProperty> getAllImplPropertyValues(String derivative, EImplementationProperties property);

    /**
     * @return the representation literals of the target types the SIP supports
     */
    List<String> getSupportedTargetTypes();
}
