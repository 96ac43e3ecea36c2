package com.lw.lwlib;

public final class R {
    private R() {}
    public static final class xml {
        private xml() {}
        public static final int filepaths = 0x7f080000;
    }
}
