/*
 * Declares a container whose only content is one nested IMirrorSourceChannelCan child, created
 * with a naming key (optionally with a boolean overwrite flag) and fetched back by a keyless
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.IMirrorSourceChannelCan;

public interface IMirrorSourceChannel extends IContainer {

  public IMirrorSourceChannelCan createMirrorSourceChannelCan(INamingKey key);

  public IMirrorSourceChannelCan createMirrorSourceChannelCan(INamingKey key, boolean overwrite);

  public IMirrorSourceChannelCan getMirrorSourceChannelCan();
}
