package net.prileza.mullvadvpn.compose.transitions

import K2.DestinationStyle

/** The style of the home screens. */
object HomeTransition : DestinationStyle
