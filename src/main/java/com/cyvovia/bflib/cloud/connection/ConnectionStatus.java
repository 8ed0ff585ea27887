package com.cyvovia.bflib.cloud.connection;

/**
 * Lifecycle of a connection; the query methods group states so callers need not compare constants.
 */
public enum ConnectionStatus {
  /** Default status provided to all connections before logging in. */
  NOT_LOGGED_IN,

  /** The connection has logged in. */
  LOGGED_IN,

  /** The connection has logged in and been verified. */
  LOGGED_IN_AND_VERIFIED,

  /** The connection has been closed. */
  CONNECTION_CLOSED;

  public boolean isLoggedIn() {
    // Verified connections count as logged in too.
    return this == LOGGED_IN || this == LOGGED_IN_AND_VERIFIED;
  }

  public boolean isVerified() {
    return this == LOGGED_IN_AND_VERIFIED;
  }

  public boolean isClosed() {
    return this == CONNECTION_CLOSED;
  }
}
