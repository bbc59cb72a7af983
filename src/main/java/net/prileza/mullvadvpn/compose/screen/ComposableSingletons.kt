package net.prileza.mullvadvpn.compose.screen

import J.F0_2
import J.H0_2
import J.g1_2

import L.r_2

import X2.o_2

import i3.n_2

import n0.s_2

import net.prileza.mullvadvpn.R_2

@Suppress("ktlint")
object `ComposableSingletons$WelcomeScreenKt` {
    internal var lambda_1: n_2 =
        T.c_2(-5352316, `ComposableSingletons$WelcomeScreenKt$1`.INSTANCE, false)
    internal var lambda_2: n_2 =
        T.c_2(465532020, { n: L.n_2, i: Int ->
            // Nothing changed and the composer may skip: leave the info icon as it is
            if ((i and 0xb) == 2 && (n as r_2).B()) {
                // Skipping still has to be reported to the composer before the early return, or
                // the group is left in an inconsistent state.
                n.P()
                return@c_2 o_2.a
            }
            // The tint is read from the current composition each time, so the icon follows theme
            // changes without being rebuilt.
            g1_2.a(
                s_2.g0(R_2.drawable.icon_info, n),
                null,
                null,
                ((n as r_2).m(H0_2.a) as F0_2).b,
                n,
                56,
                4,
            )
            o_2.a
        }, false)
}
