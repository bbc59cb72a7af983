package net.prileza.mullvadvpn.compose.transitions

import K2.f_2

/** The style of the home screens. */
object HomeTransition : f_2
