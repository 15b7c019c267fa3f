/*
 * Builds Eclipse IStatus objects of error, warning and info severity, pairs them with a result
 * value in ResultStatus, merges several statuses into one flat MultiStatus, and reads messages and
 * exceptions back out of status trees. The overloads of each severity funnel into its two-argument
 * form, which takes the plugin id from Status.CANCEL_STATUS. merge keeps only leaf statuses,
 * collected by addLeafStatuses, so the MultiStatus it builds has no nested levels.
 * getAllMessagesFromStatus and getThrowable both recurse depth-first through getChildren.
 */
package com.vector.cfg.util.status;

import com.google.common.base.Strings;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.Arrays;
import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helper utility class to create Status objects
 *
 */

public final class StatusUtil {

   private StatusUtil() {

   }

   /**
    * Concatenates messages depth-first; a null status gives "". A multi status adds its own message
    * with no prefix and no separator, then the non-empty text of each child followed by a line
    * separator. A leaf adds a severity prefix. Example: multi "Build" with an error leaf "x" and a
    * warning leaf "y" gives "Build[Error] x", a separator, "[Warning] y" and a separator.
    */
   public static String getAllMessagesFromStatus(IStatus status) {
      if (status != null) {
         if (status.isMultiStatus()) {

            StringBuilder statusBuilder = new StringBuilder();

            if (!Strings.isNullOrEmpty(status.getMessage())) {
               statusBuilder.append(status.getMessage());
            }

            // Children are handled recursively, so a nested multi status contributes its own
            // message and then its leaves; a child yielding an empty string adds no separator.
            for (IStatus childStatus : status.getChildren()) {
               String childMessages = getAllMessagesFromStatus(childStatus);
               if (!Strings.isNullOrEmpty(childMessages)) {
                  statusBuilder.append(childMessages);
                  statusBuilder.append(System.lineSeparator());
               }
            }
            return statusBuilder.toString();
         }

         return new StringBuilder().append(severityPrefix(status)).append(status.getMessage()).toString();
      } else {
         return "";
      }
   }

   /**
    * A prefix is given only to a non-empty WARNING or ERROR message not already starting with the
    * matching tag, so a leaf reading "[Error] x" is not tagged twice; INFO, OK and CANCEL get
    * none.
    */
   private static String severityPrefix(IStatus status) {
      if (!Strings.isNullOrEmpty(status.getMessage())) {
         if (status.getSeverity() == IStatus.WARNING) {
            if (!status.getMessage().startsWith("[Warning]")) {
               return "[Warning] ";
            }
         } else if (status.getSeverity() == IStatus.ERROR && !status.getMessage().startsWith("[Error]")) {
            return "[Error] ";
         }
      }
      return "";
   }

   public static IStatus error(String message, Throwable throwable) {
      // The throwable may be null, which is how the one-argument overload builds a status without
      // an exception.
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), message, throwable);
   }

   public static IStatus error(String message) {
      return StatusUtil.error(message, null);
   }

   public static IStatus error(Throwable throwable) {
      // The message is the throwable's localized message, which may be null; a null throwable
      // makes this call throw.
      return StatusUtil.error(throwable.getLocalizedMessage(), throwable);
   }

   public static <R> IResultStatus<R> errorResult(String message, Throwable throwable, R result) {
      return new ResultStatus<>(result, StatusUtil.error(message, throwable));
   }

   public static <R> IResultStatus<R> errorResult(String message, R result) {
      return new ResultStatus<>(result, StatusUtil.error(message));
   }

   public static <R> IResultStatus<R> errorResult(Throwable throwable, R result) {
      return new ResultStatus<>(result, StatusUtil.error(throwable));
   }

   public static IStatus warning(String message, Throwable throwable) {
      return new Status(IStatus.WARNING, Status.CANCEL_STATUS.getPlugin(), message, throwable);
   }

   public static IStatus warning(String message) {
      return StatusUtil.warning(message, null);
   }

   public static IStatus warning(Throwable throwable) {
      return StatusUtil.warning(throwable.getLocalizedMessage(), throwable);
   }

   public static <R> IResultStatus<R> warningResult(String message, Throwable throwable, R result) {
      return new ResultStatus<>(result, StatusUtil.warning(message, throwable));
   }

   public static <R> IResultStatus<R> warningResult(String message, R result) {
      return new ResultStatus<>(result, StatusUtil.warning(message));
   }

   public static <R> IResultStatus<R> warningResult(Throwable throwable, R result) {
      return new ResultStatus<>(result, StatusUtil.warning(throwable));
   }

   public static IStatus info(String message, Throwable throwable) {
      return new Status(IStatus.INFO, Status.CANCEL_STATUS.getPlugin(), message, throwable);
   }

   public static IStatus info(String message) {
      return StatusUtil.info(message, null);
   }

   public static IStatus info(Throwable throwable) {
      return StatusUtil.info(throwable.getLocalizedMessage(), throwable);
   }

   public static <R> IResultStatus<R> infoResult(String message, Throwable throwable, R result) {
      return new ResultStatus<>(result, StatusUtil.info(message, throwable));
   }

   public static <R> IResultStatus<R> infoResult(String message, R result) {
      return new ResultStatus<>(result, StatusUtil.info(message));
   }

   public static <R> IResultStatus<R> infoResult(Throwable throwable, R result) {
      return new ResultStatus<>(result, StatusUtil.info(throwable));
   }

   public static <R> IResultStatus<R> mergeResult(R result, IStatus... stati) {
      return new ResultStatus<>(result, StatusUtil.merge(stati));
   }

   public static <R> IResultStatus<R> mergeResult(R result, Iterable<? extends IStatus> statusIterable) {
      return new ResultStatus<>(result, StatusUtil.merge(statusIterable));
   }

   /**
    * If called with an empty array, returns an OK_STATUS
    */
   public static IStatus merge(IStatus... stati) {
      // Arrays.asList views the array without copying, and the iterable rules apply: zero statuses
      // give OK_STATUS, one is returned as is.
      return merge(Arrays.asList(stati));
   }

   /**
    * If called with an empty iterable, returns an OK_STATUS
    * If the iterator only contains one single status, returns this status as
    * result
    */
   public static IStatus merge(Iterable<? extends IStatus> statusIterable) {
      Iterator<? extends IStatus> stati = statusIterable.iterator();
      if (!stati.hasNext()) {
         return Status.OK_STATUS;
      } else {
         IStatus firstStatus = stati.next();
         // A single status is returned unchanged, even when it is a nested multi status that the
         // leaf collection would otherwise flatten.
         if (!stati.hasNext()) {
            return firstStatus;
         }

         // The container uses OK's plugin and code and has no message. MultiStatus raises its own
         // severity to the worst child added, so merging an info and an error gives an error
         // status.
         MultiStatus firstMultiStatus = new MultiStatus(Status.OK_STATUS.getPlugin(), Status.OK_STATUS.getCode(), null,
               null);
         addLeafStatuses(firstStatus, firstMultiStatus);

         while (stati.hasNext()) {
            IStatus nextStatus = stati.next();
            addLeafStatuses(nextStatus, firstMultiStatus);
         }
         return firstMultiStatus;
      }
   }

   /**
    * Recursively adds all leaf-statuses below the head status to the given
    * multi-status repository
    */
   private static void addLeafStatuses(IStatus head, MultiStatus subStati) {
      // A status with null or empty children counts as a leaf and is added itself; a parent is
      // never added, only its leaves, e.g. merge(multi[a, b], c) gives a flat a, b, c.
      if ((head.getChildren() == null) || (head.getChildren().length == 0)) {
         // add to repository
         subStati.add(head);
      } else {
         // add children to repository
         for (IStatus status : head.getChildren()) {
            addLeafStatuses(status, subStati);
         }
      }
   }

   /**
    * Returns the status's own exception if it has one. Otherwise it returns the first non-null
    * exception found depth-first among the children, or null when there is none.
    */
   public static Throwable getThrowable(final IStatus status) {
      final Throwable t = status.getException();
      if (t != null) {
         return t;
      }
      final IStatus[] children = status.getChildren();
      // Guards against an IStatus whose getChildren returns null; the Eclipse Status returns an
      // empty array, which simply skips the loop.
      if (children == null) {
         return null;
      }
      for (final IStatus child : children) {
         final Throwable throwable = getThrowable(child);
         if (throwable != null) {
            return throwable;
         }
      }
      return null;
   }

}
