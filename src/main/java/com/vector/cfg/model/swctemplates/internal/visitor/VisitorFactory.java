/*
 * Picks AUTOSAR-version-specific visitors for the SWC model from the major version reported by the
 * version provider. Major 3 yields the As3 variants and major 4 the As4 variants; any other major
 * version raises IllegalStateException. The project context and version are passed to the sync and
 * model writer visitors. Each method reads the version from the provider again on every call
 * rather than caching it.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.swctemplates.internal.visitor.as3.As3ModelWriterVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.as3.As3SyncVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.as4.As4ModelWriterVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.as4.As4PlatformTypeDelegateCreationVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.as4.As4SyncVisitor;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

public final class VisitorFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VisitorFactory.class);

    private final IProjectContext projectContext;
    private final DefRef moduleDefRef;

    private final IAutosarVersionProvider versionProvider;

    public VisitorFactory(IProjectContext projectContext, DefRef moduleDefRef, IAutosarVersionProvider versionProvider) {

        this.projectContext = projectContext;
        this.moduleDefRef = moduleDefRef;
        this.versionProvider = versionProvider;
    }

    public AbstractModelSyncVisitor createSyncVisitor() {

        final IVersion arVersion = versionProvider.getArVersion();

        // For example, a version with major 4 skips this branch and gets an As4SyncVisitor, while
        // major 5 falls through to the exception, whose message includes the version.
        if (arVersion.getMajor() == 3) {

            return new As3SyncVisitor( projectContext, arVersion );
        }
        else if (arVersion.getMajor() == 4 ) {

            return new As4SyncVisitor( projectContext, arVersion );
        }
        else {
            throw new IllegalStateException("Illegal AUTOSAR version. There is no registered SyncVisitor for the ArVersion " + arVersion);
        }
    }

    public AbstractModelWriterVisitor createModelWriterVisitor() {

        final IVersion arVersion = versionProvider.getArVersion();

        if (arVersion.getMajor() == 3) {
        	return new As3ModelWriterVisitor(projectContext, arVersion );
        } 
        else if (arVersion.getMajor() == 4) {
        	return new As4ModelWriterVisitor(projectContext, arVersion );
        } 
        else{
			throw new IllegalStateException("Illegal AUTOSAR version. There is no registered ModelWriterVisitor for the ArVersion " + arVersion);
        }
    }
    
	/**
	 * Callers must handle null, because an AUTOSAR 3 version yields no platform type delegate
	 * visitor. Major 4 yields a new As4PlatformTypeDelegateCreationVisitor, which, unlike the
	 * other visitors, takes no context or version.
	 */
	@Nullable
    public ISwcVisitor createPlatformTypeDelegateCreationVisitor() {
        
        final IVersion arVersion = versionProvider.getArVersion();

        if (arVersion.getMajor() == 3) {
        	
        	return null;
		}
        else if (arVersion.getMajor() == 4) {
            
            return new As4PlatformTypeDelegateCreationVisitor();
        }
        else {
			throw new IllegalStateException("Illegal AUTOSAR version. There is no registered PlatformTypeDelegateCreationVisitor for the ArVersion " + arVersion);
        }
    }

    public IVersion getArVersion() {
        return versionProvider.getArVersion();
    }

    public boolean isAr3() {
        return isAr3(this.getArVersion());
    }

    /**
     * This static form lets code that already holds an IVersion test for major version 3 without a
     * factory; a null version throws a NullPointerException.
     */
    public static boolean isAr3(IVersion arVersion) {
        return arVersion.getMajor() == 3;
    }
}
