/*
 * Stand-in for the outside model repository runtime, written for this project: no registry serves
 * it. Only the members that the project calls; implemented by ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package vi.mdf.nodsl.modeling.internal;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import ru.novosoft.mdf.impl.RunStates;

/** The repository's side of a model operation. */
public interface IInternalMDFOutermostPackage {

    /** An operation starts: the repository holds back its change events until the operation is finished. */
    void operationStarted();

    /** The operation is finished: the events held back are reported. */
    void operationFinished();

    /** Runs the work with the repository in the given states; returns what the work returns. */
    Object runWithStates(Callable<?> work, List<RunStates> states, Map<?, ?> options) throws Exception;
}
