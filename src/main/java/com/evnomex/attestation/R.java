package com.evnomex.attestation;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int brp_update_paths = 0x7f140000;
    }
}
