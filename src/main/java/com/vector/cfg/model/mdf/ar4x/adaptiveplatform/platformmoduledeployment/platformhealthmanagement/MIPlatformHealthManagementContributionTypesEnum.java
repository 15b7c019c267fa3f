/*
 * Single-constant enumeration for the dest attribute of the contribution reference. It implements
 * the JMI RefEnum contract through a fixed type-name list and a hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIPlatformHealthManagementContributionTypesEnum implements RefEnum {
	@AtpStatus(AtpStatusEnum.draft)
	PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION"); //$NON-NLS-1$
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("platformhealthmanagement"); //$NON-NLS-1$
		temp.add("PlatformHealthManagementContributionTypesEnum"); //$NON-NLS-1$
		// Built once. The wrapper means callers of refTypeName receive the shared list but cannot
		// change it.
		typeName = Collections.unmodifiableList(temp);
	}
	@Override
	public java.util.List refTypeName() {
		return typeName;
	}

   private final String literalName;

   /**
    * Returns the literal, for example PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION with hyphens, while
    * name() still gives the underscore form.
    */
   @Override
   public String toString() {
       return literalName;
   }

    private MIPlatformHealthManagementContributionTypesEnum(String litName) {
        literalName = litName;
    }

} // enum MIPlatformHealthManagementContributionTypesEnum
