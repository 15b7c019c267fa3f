/*
 * Marker type over IMMProvider; the module binds it to MdfUmmProvider.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.vector.cfg.model.umm.contribution.IMMProvider;

public interface IMdfUmmProvider extends IMMProvider {

}
