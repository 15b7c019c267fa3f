/*
 * Lists three launch behaviors for trusted-platform executables, strict mode, monitor mode and no
 * trusted platform support, as a RefEnum with hyphenated literals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITrustedPlatformExecutableLaunchBehaviorEnum implements RefEnum {
   STRICT_MODE("STRICT-MODE"),
   MONITOR_MODE("MONITOR-MODE"),
   NO_TRUSTED_PLATFORM_SUPPORT("NO-TRUSTED-PLATFORM-SUPPORT");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Yields a literal such as MONITOR-MODE rather than the constant name, so turning it back
      // into a constant needs a search over values(), not valueOf.
      return this.literalName;
   }

   private MITrustedPlatformExecutableLaunchBehaviorEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("machinemanifest");
      temp.add("TrustedPlatformExecutableLaunchBehaviorEnum");
      // Wrapped as unmodifiable, so callers of refTypeName cannot change the list shared by all
      // three constants.
      typeName = Collections.unmodifiableList(temp);
   }
}
