/*
 * Stateless, no-op implementation of the empty FullScreenCallback interface.
 */
package com.kb.nonogramdeluxe;

public final class EmptyFullScreenCallback implements NemoApplication.FullScreenCallback {
}
