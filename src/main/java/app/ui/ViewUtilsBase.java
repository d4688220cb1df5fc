/*
 * Groups independent static helpers for views and coroutines. The reflective helpers look up a
 * non-public View member once and cache it with a flag, so a failed lookup is not retried and
 * later calls do nothing. Paint objects are pooled in a stack guarded by the class lock. The
 * coroutine helpers rethrow Result failures, claim a reusable task from a dispatched continuation
 * with compare-and-set, and route exceptions to registered handlers and then to the thread's
 * uncaught-exception handler.
 */
package app.ui;

import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.drive.zzjc;
import com.kb.nonogramdeluxe.R;

import dispatching.DispatchedResumable;
import dispatching.ExceptionHandlers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import shared.SharedTokens;

import tasks.CompletedState;
import tasks.ResumableTask;
import tasks.TaskStates;

import tokens.Token;

public class ViewUtilsBase {
    public static final ViewUtilsBase instance = new ViewUtilsBase();

    // Styleable attribute sets
    public static final int[] coordinatorLayoutAttrs = {R.attr.keylines, R.attr.statusBarBackground};
    /**
     * When an array is passed to obtainStyledAttributes, each attribute's position is its index in
     * the returned TypedArray, so entries must keep their order.
     */
    public static final int[] coordinatorLayoutLayoutAttrs = {android.R.attr.layout_gravity, R.attr.layout_anchor,
            R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges,
            R.attr.layout_insetEdge, R.attr.layout_keyline};
    public static final int[] colorStateListItemAttrs = {android.R.attr.color, android.R.attr.alpha,
            android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
    public static final int[] fontFamilyAttrs = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
            R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    public static final int[] fontFamilyFontAttrs = {android.R.attr.font, android.R.attr.fontWeight,
            android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font,
            R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    public static final int[] gradientColorAttrs = {android.R.attr.startColor, android.R.attr.endColor,
            android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
            android.R.attr.endX, android.R.attr.endY};
    public static final int[] gradientColorItemAttrs = {android.R.attr.color, android.R.attr.offset};
    public static final int[] fragmentAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] fragmentContainerViewAttrs = {android.R.attr.name, android.R.attr.tag};

    public static Method setFrameMethod;
    /**
     * Set after the first lookup whether or not it succeeded; a null method afterwards means
     * setFrame is unavailable and calls do nothing.
     */
    public static boolean setFrameFetched;

    public void invokeSetFrame(View view, int l, int t, int r, int b) {
        if (!setFrameFetched) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class);
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            setFrameFetched = true;
        }
        if (setFrameMethod != null) {
            try {
                // Access failures are swallowed, while an exception thrown by setFrame itself is
                // unwrapped and rethrown as the cause of a RuntimeException.
                setFrameMethod.invoke(view, l, t, r, b);
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ex) {
                throw new RuntimeException(ex.getCause());
            }
        }
    }

    public static boolean viewFlagsFetched;
    public static Field viewFlagsField;

    public void setViewFlags(int flags, View view) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int cur = viewFlagsField.getInt(view);
                // Clears bits 0xC, which hold View.INVISIBLE (4) and View.GONE (8), then ORs in
                // flags unmasked; e.g. current 0x1D with flags 0x4 gives 0x11 | 0x4 = 0x15.
                viewFlagsField.setInt(view, (cur & ~0xc) | flags);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    /**
     * Created lazily by obtainPaint, so recyclePaint must come after at least one obtainPaint.
     */
    public static Stack paintPool;

    public static synchronized void recyclePaint(Paint paint) {
        // Reset so the next borrower gets default settings; the contains check keeps one paint
        // from being pooled, and so handed out, twice.
        paint.reset();
        if (!paintPool.contains(paint)) {
            paintPool.push(paint);
        }
    }

    public static Paint obtainPaint() {
        // Locks the class, the same monitor the static synchronized recyclePaint uses, so pushes
        // and pops never interleave.
        synchronized (ViewUtilsBase.class) {
            if (paintPool == null) paintPool = new Stack();
            if (paintPool.size() == 0) {
                paintPool.push(new Paint());
            }
            return (Paint) paintPool.pop();
        }
    }

    /**
     * Treats requestedLabels and labels as parallel arrays up to the shorter length and returns
     * the label at the first position whose entry equals label, with null matching null; e.g. "b"
     * with {"a","b"} and {"x","y"} gives "y". Returns null when nothing matches.
     */
    public static String findMappedValue(String label, String[] requestedLabels, String[] labels) {
        int length = Math.min(requestedLabels.length, labels.length);
        for (int i = 0; i < length; i++) {
            String attributeLabel = requestedLabels[i];
            if (label == null && attributeLabel == null) {
                return labels[i];
            } else if (label != null && label.equals(attributeLabel)) {
                return labels[i];
            }
        }
        return null;
    }

    /**
     * Produces C-style escaped text: named escapes for the listed control and quote characters,
     * printable ASCII 32 to 126 as is, and every other byte as a backslash plus three octal
     * digits.
     */
    public static String escapeBytes(zzjc bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.p(i);
            switch (b) {
                case 7: // '\007'
                    builder.append("\\a");
                    break;

                case 8: // '\b'
                    builder.append("\\b");
                    break;

                case 9: // '\t'
                    builder.append("\\t");
                    break;

                case 10: // '\n'
                    builder.append("\\n");
                    break;

                case 11: // '\013'
                    builder.append("\\v");
                    break;

                case 12: // '\f'
                    builder.append("\\f");
                    break;

                case 13: // '\r'
                    builder.append("\\r");
                    break;

                case 39: // '\''
                    builder.append("\\'");
                    break;

                case 34: // '"'
                    builder.append("\\\"");
                    break;

                case 92: // '\\'
                    builder.append("\\\\");
                    break;

                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        // The signed byte is widened to int, but the masks keep only its low eight
                        // bits; e.g. -1 yields 3, 7, 7 plus '0' (48), giving \377, and byte 0
                        // gives \000.
                        builder.append('\\');
                        builder.append((char) ((b >>> 6 & 3) + 48));
                        builder.append((char) ((b >>> 3 & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                    }
                    break;
            }
        }

        return builder.toString();
    }

    public static final Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Any value that is not a Result.Failure returns normally; a failure rethrows its stored
     * exception unchanged, checked or not.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked and the original
        // throwable propagates; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final Token resumeToken = new Token("RESUME_TOKEN", 1);

    // Claims the task held by a dispatched continuation for reuse, or creates a new task.
    public static final ResumableTask tryResume(Continuation continuation) {
        if (!(continuation instanceof DispatchedResumable)) {
            return new ResumableTask(1, continuation);
        }
        DispatchedResumable continuation1 = (DispatchedResumable) continuation;
        ResumableTask state;

        while (true) {
            // Loops until the reusable slot yields an answer: null is replaced by the claimed
            // token and leaves nothing to reuse, a ResumableTask is claimed by compare-and-set,
            // and the claimed token or a Throwable makes the loop read again until the value
            // changes.
            Object state2 = DispatchedResumable.reusableStateUpdater.get(continuation1);
            if (state2 == null) {
                DispatchedResumable.reusableStateUpdater.set(continuation1, SharedTokens.reusableClaimed);
                state = null;
                break;
            } else if (state2 instanceof ResumableTask) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = DispatchedResumable.reusableStateUpdater;
                Token claimedToken = SharedTokens.reusableClaimed;
                while (true) {
                    // Retries while the slot still holds the same task; once it changes, state
                    // stays null and the outer loop rereads the slot.
                    if (atomicReferenceFieldUpdater.compareAndSet(continuation1, state2, claimedToken)) {
                        state = (ResumableTask) state2;
                        break;
                    }
                    if (atomicReferenceFieldUpdater.get(continuation1) != state2) {
                        state = null;
                        break;
                    }
                }
                if (state != null) {
                    break;
                }
            } else if (state2 != SharedTokens.reusableClaimed && !(state2 instanceof Throwable)) {
                // Any other value in the slot breaks the slot's invariant.
                throw new IllegalStateException(("Inconsistent state " + state2).toString());
            }
        }
        if (state != null) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = ResumableTask.stateUpdater;
            boolean ok = false;
            Object state3 = atomicReferenceFieldUpdater2.get(state);
            // A claimed task already completed with an idempotent resume is detached and not
            // reused; otherwise its decision field is reset, its state set to TaskStates.active,
            // and it is returned.
            if (state3 instanceof CompletedState && ((CompletedState) state3).idempotentResume != null) {
                state.detach();
            } else {
                ResumableTask.decisionUpdater.set(state, 536870911);
                atomicReferenceFieldUpdater2.set(state, TaskStates.active);
                ok = true;
            }
            if (ok) {
                return state;
            }
        }
        // Reached when nothing was claimed or the claimed task was detached; the task is built
        // with 2 here, while non-dispatched continuations get 1.
        return new ResumableTask(2, continuation);
    }

    /**
     * Passes the exception to each registered handler in turn; a handler that throws does not stop
     * the loop, and its failure goes to the current thread's uncaught-exception handler, as is if
     * it is the same exception, else wrapped with the original suppressed.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : ExceptionHandlers.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable t) {
                Throwable cause;
                if (exception == t) {
                    cause = exception;
                } else {
                    cause = new RuntimeException("Exception while trying to handle coroutine exception", t);
                    ExceptionsKt.addSuppressed(cause, exception);
                }
                Thread curThread = Thread.currentThread();
                curThread.getUncaughtExceptionHandler().uncaughtException(curThread, cause);
            }
        }
        try {
            // After the handlers, the context is attached as a suppressed diagnostic, ignoring any
            // failure, and the exception is then reported to the thread's uncaught-exception
            // handler even if every handler succeeded.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread curThread = Thread.currentThread();
        curThread.getUncaughtExceptionHandler().uncaughtException(curThread, exception);
    }
}
