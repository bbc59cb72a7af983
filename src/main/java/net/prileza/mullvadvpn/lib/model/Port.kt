/*
 * Wraps a port number; the constructor accepts any Int.
 */
package net.prileza.mullvadvpn.lib.model

data class Port(val value: Int)
