/*
 * Routes each software-component element of the model through a write step that either hands it to
 * its attached sync write interceptor or calls the wrapped writer visitor directly. Every visit
 * overload runs the same three stages. First, shouldVisit drops elements the writer already
 * reports as in sync, and elements marked as delegated. Next, interceptWrite offers the element to
 * its interceptor. Only when no interceptor is attached does the overload call the writer itself.
 * The writer visitor is the one piece of state shared by all stages: it answers the sync question,
 * is passed to interceptors, and receives the type-specific visit call wrapped in a Runnable.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcSyncWriteInterceptor;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcImplementation;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver.SwcServerComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcBackgroundEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataReceivedEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataSendCompletionEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcModeSwitchEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcOperationEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcTimingEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataReceivePoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeAccessPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeSwitchPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcSynchronousServerCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortApiOption;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcArgument;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Visitor Implementation that performs the write process through the given writer or the 
 * {@link ISwcSyncWriteInterceptor}s.
 */
public class WriteInterceptorProcessVisitor implements ISwcVisitor {
   
   /**
    * Single static logger shared by all instances. Every use is guarded by isTraceEnabled, so the
    * argument arrays and debug strings are built only when trace output is on.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(WriteInterceptorProcessVisitor.class);
   
   /**
    * Wrapped writer that does the actual writing. It is consulted for sync state, handed to each
    * interceptor unchanged, and is the target of every fallback visit call. It is set once in the
    * constructor and never replaced.
    */
   private final ISwcWriterVisitor writerVisitor;
   
   /**
    * No null check is made here, so a null writer only shows up as a NullPointerException at the
    * first shouldVisit call.
    */
   public WriteInterceptorProcessVisitor(ISwcWriterVisitor writerVisitor) {
      this.writerVisitor = writerVisitor;
   }

   /**
    * Decides whether an element enters the write step at all. It returns false for elements the
    * writer reports as in sync, and otherwise false for delegated ones. Only elements that pass
    * both tests are logged as visited and go on to the interceptor or the writer.
    */
   private boolean shouldVisit(SwcElement element) {
      // The sync test comes first, so an element that is both in sync and delegated is skipped
      // silently, without the delegation trace message.
      if (writerVisitor.isElementInSync(element)) {
         return false;
      }

      // Delegated elements are never written by this visitor, even if they carry an interceptor,
      // because interceptWrite is only reached after this method returns true.
      if (element.isDelegateElement()) {
         // The guard keeps toDebugString and the Object array from being evaluated when trace
         // logging is off.
         if (logger.isTraceEnabled()) {
            logger.traceFormat("Ignoring writing of the {0} because it is delegated.",
                               new Object[] {element.toDebugString()});
         }
         return false;
      }
      // Logged only for elements that will actually proceed, so the trace output lists exactly the
      // elements that reach interception or direct writing.
      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", new Object[] {element.toDebugString()});
      }
      return true;
   }
   
   /**
    * Checks if the given {@link SwcElement} has an associated {@link ISwcSyncWriteInterceptor} and invokes its write
    * process.
    * @param elem - element to create its MDF counterpart
    * @param run - the execution context to be called by the interceptor if it does not want to handle process itself
    * @return true if the given element has an interceptor
    */
   private boolean interceptWrite(final SwcElement elem, final Runnable run) {
      // The interceptor is looked up again for each element on every visit. A null result means
      // the element has no interceptor, and the caller falls back to running the writer directly.
      final ISwcSyncWriteInterceptor syncWriteInterceptor = elem.getSyncWriteInterceptor();
      if (syncWriteInterceptor != null) {
         // Same guard as in shouldVisit; the message names both the element and the interceptor so
         // a later failure can be matched to this step.
         if (logger.isTraceEnabled()) {
            logger.traceFormat("Intercepting Write process of SwcElement {0} by Interceptor {1}",
                                                                                     new Object[] {elem, 
                                                                                                   syncWriteInterceptor});
         }
         // Control passes to the interceptor, which receives the element, the writer and an
         // executor wrapping run. Whether the writer's own visit for this element happens is up to
         // the interceptor. It happens only if the interceptor calls execute, and once for each
         // call it makes.
         try {
            syncWriteInterceptor.writeElementToModel(elem,
                                                     writerVisitor,
                                                     new ISwcSyncWriteInterceptor.IWriteExecutor<MIObject>() {
               @Override
               public void execute() {
                  // Runs the caller's Runnable synchronously on the current thread. That Runnable
                  // holds the overload-specific writerVisitor.visit call, which is why one plain
                  // Runnable type can stand in for every element type.
                  run.run();
               }
               
               @Override
               public MIObject getWrittenObject() {
                  // Reads the element's generated MDF object each time this is called rather than
                  // storing it when the executor is built. An interceptor that asks after calling
                  // execute therefore sees whatever the element holds by then.
                  return elem.getGeneratedMDFObject();
               }
            });
         } catch (RuntimeException e) {
            throw new RuntimeException("The registered Interceptor " + syncWriteInterceptor + " for SwcElement " + elem
                  + " has thrown an unhandled exception. The writer process is aborted.", e);
         }
         // True tells the caller that the interceptor owns this element's write, so the caller
         // must not run the Runnable a second time.
         return true;
      }
      // False means no interceptor was found and nothing has run yet; the caller is expected to
      // run the write itself.
      return false;
   }

   /**
    * Template for all overloads below. The Runnable is written inside each typed method so that
    * writerVisitor.visit(elem) binds at compile time to the writer's overload for the concrete
    * type. A single method taking SwcElement could not select those overloads, because Java
    * resolves overloads by static type.
    */
   @Override
   public void visit(SwcBuilder elem) {
      if (shouldVisit(elem)) {
         // Built once, before the interceptor check, so the same instance serves both paths: it is
         // handed to the interceptor, or it is run directly below.
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
         };
         // Worked case: if elem is not in sync, not delegated and has no interceptor,
         // interceptWrite returns false and the write runs here. With an interceptor it returns
         // true and this line is skipped, even if the interceptor never executed the write.
         if (!interceptWrite(elem, runnable)) {
            runnable.run();
         }
      }
   }

   /**
    * elem is captured by the anonymous Runnable, so it must stay effectively final. Reassigning
    * the parameter in this method would stop it from compiling.
    */
   @Override
   public void visit(SwcComponentType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     // On this direct path an exception from the writer propagates unwrapped, unlike the
     // interceptor path, where interceptWrite wraps it with the interceptor's name.
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Mode declaration groups get the same filter and interception as any other element. Nothing
    * here depends on where the group sits in the model.
    */
   @Override
   public void visit(SwcModeDeclarationGroup elem) {
      // None of these methods visits nested elements. Skipping an element here does not skip its
      // children; any child visited through this visitor gets its own check.
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Here new Runnable() is java.lang.Runnable, not the SwcRunnable element type being visited.
    * Keep the two names apart when editing this method.
    */
   @Override
   public void visit(SwcRunnable elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               // Inside run(), elem is the SwcRunnable captured from the enclosing call, so the
               // writer receives the model element, not the wrapping task.
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Error codes pass through the same filter, so one that the writer already reports as in sync
    * is neither intercepted nor rewritten by this visitor.
    */
   @Override
   public void visit(SwcErrorCode elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Each interface kind has its own overload. A new element type needs its own overload following
    * this same pattern, since this class has no catch-all method.
    */
   @Override
   public void visit(SwcClientServerInterface elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Sender-receiver interfaces follow the identical path. The writer's own overload for this type
    * is reached only through the Runnable, never called ahead of the filter.
    */
   @Override
   public void visit(SwcSenderReceiverInterface elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * NV data interfaces take the same path. A delegated NV data interface is dropped in
    * shouldVisit before its interceptor is even looked up.
    */
   @Override
   public void visit(SwcNvDataInterface elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * An operation and its arguments go through separate overloads, and each decides independently,
    * using its own getSyncWriteInterceptor result, whether and how it is written.
    */
   @Override
   public void visit(SwcOperation elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Arguments are filtered one by one as they are visited, so one argument being in sync does not
    * affect the handling of its siblings.
    */
   @Override
   public void visit(SwcArgument elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeDeclarationGroupPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Trace example: an implementation that has an interceptor logs "Visiting ..." and then the
    * intercepting message naming element and interceptor, before the interceptor runs.
    */
   @Override
   public void visit(SwcImplementation elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcPortApiOption elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcPortDefinedArgument elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * The call order for each element is fixed: isElementInSync, then isDelegateElement, then
    * getSyncWriteInterceptor, then either the interceptor or writerVisitor.visit. Changing that
    * order would change which elements reach an interceptor.
    */
   @Override
   public void visit(SwcInternalBehavior elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataElement elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeSwitchInterface elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Type references are elements in their own right here and are filtered and intercepted
    * separately from the types they point to.
    */
   @Override
   public void visit(SwcTypeReference elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Data references follow the same rule as type references: their handling is independent of the
    * element they refer to.
    */
   @Override
   public void visit(SwcDataReference elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Worked case: an integer type that is not in sync, not delegated, and whose interceptor
    * returns without calling execute ends with no writer call for it from this visitor.
    */
   @Override
   public void visit(SwcIntegerType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcBitfieldDataType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcArrayDataType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcEnumerationType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcFloatType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcBooleanType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Despite the type name, this element is skipped as delegated only when its isDelegateElement
    * reports true. The class gets no special treatment in this visitor.
    */
   @Override
   public void visit(SwcDelegateDataType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcStructType elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Provided and required prototypes of one interface kind are separate overloads, so each
    * direction is filtered and intercepted independently.
    */
   @Override
   public void visit(SwcClientServerProvidedPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcClientServerRequiredPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeSwitchProvidedPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeSwitchRequiredPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcSenderReceiverProvidedPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcSenderReceiverRequiredPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * For com specs the interceptor receives the same writer instance used by every other overload,
    * so anything it writes through that writer goes to the one shared writer.
    */
   @Override
   public void visit(SwcModeSwitchSenderComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeSwitchReceiverComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Sender com specs reach the writer only through this overload's Runnable. An interceptor that
    * wants the default write must call execute rather than the writer's visit for a broader type.
    */
   @Override
   public void visit(SwcSenderComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcReceiverComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcServerComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * A new Runnable is allocated only after shouldVisit passes, so server call points that are
    * skipped cost no allocation.
    */
   @Override
   public void visit(SwcSynchronousServerCallPoint elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeSwitchPoint elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeAccessPoint elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataReceivePoint elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataSendPoint elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Events are dispatched by the static parameter type. An event passed in under a broader static
    * type would not reach this overload.
    */
   @Override
   public void visit(SwcModeSwitchEvent elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcOperationEvent elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcTimingEvent elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcBackgroundEvent elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataReceivedEvent elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataSendCompletionEvent elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * A mapping set that the writer reports as in sync is skipped at this level. The check is the
    * writer's own answer and is not recomputed here.
    */
   @Override
   public void visit(SwcDataTypeMappingSet elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcModeRequestTypeMap elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Exclusive areas use the same three-stage pipeline; an exception inside their interceptor
    * aborts the whole write through the wrapped RuntimeException.
    */
   @Override
   public void visit(SwcExclusiveArea elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcParameterDataPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcVariableDataPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcConstantSpecification elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Symbol props are skipped when delegated, logging the delegation trace line if trace is
    * enabled, and otherwise go through the interceptor check like any element.
    */
   @Override
   public void visit(SwcSymbolProps elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcVariableAccess elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcParameterAccess elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * NV block needs pass through unchanged logic. Whether they are written at all depends only on
    * the writer's sync answer, their delegation flag and their interceptor.
    */
   @Override
   public void visit(SwcNvBlockNeeds elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcServiceDependency elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcNvDataProvidedPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcNvDataRequiredPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcNvRequireComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcNvProvideComSpec elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Port interface mapping sets and the mappings inside them are handled by separate overloads,
    * each with its own check.
    */
   @Override
   public void visit(SwcPortInterfaceMappingSet elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcVariableAndParameterInterfaceMapping elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataPrototypeMapping elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Data transformation sets, transformations and technologies each have their own overload, so
    * an interceptor on the set does not cover its transformations.
    */
   @Override
   public void visit(SwcDataTransformationSet elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcDataTransformation elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   @Override
   public void visit(SwcTransformationTechnology elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * SwAddrMethod elements follow the same pattern; the Runnable is run directly here only when
    * interceptWrite reports that no interceptor was found.
    */
   @Override
   public void visit(SwcSwAddrMethod elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Combined provided-required prototypes have their own overload and are not routed through the
    * provided or required visits above, so interception applies to them once.
    */
   @Override
   public void visit(SwcSenderReceiverProvidedRequiredPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

   /**
    * Same pipeline for NV data provided-required prototypes. The element reaches
    * writerVisitor.visit only when neither the filter nor an interceptor has claimed it.
    */
   @Override
   public void visit(SwcNvDataProvidedRequiredPortPrototype elem) {
      if (shouldVisit(elem)) {
         final Runnable runnable = new Runnable() {
            public void run() {
               writerVisitor.visit(elem);
            }
        };
     if (!interceptWrite(elem, runnable)) {
        runnable.run();
     }
      }
   }

}
