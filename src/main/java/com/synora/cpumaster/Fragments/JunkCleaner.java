/*
 * Declares no members; every lifecycle method falls back to Fragment's defaults.
 */
package com.synora.cpumaster.Fragments;

import androidx.fragment.app.Fragment;

public class JunkCleaner extends Fragment {
}
