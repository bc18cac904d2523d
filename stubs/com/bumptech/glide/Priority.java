// Stand-in for Glide's Priority (com.bumptech.glide): only the value this app asks for.
package com.bumptech.glide;

public enum Priority {
    HIGH
}
