/*
 * Holds one profanity rule as read from JSON by Gson, plus a compiled pattern built from its match
 * string. The pattern stays null until initPattern is called.
 */
package com.cyvovia.bflib.cloud.common.profanity;

import com.google.gson.annotations.SerializedName;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.regex.Pattern;

public class Profanity {
    @SerializedName("id")
    private String id;
    @SerializedName("match")
    private String match;
    @SerializedName("severity")
    private int severity;
    @SerializedName("tags")
    private List<String> tags;
    @SerializedName("allowPartial")
    private Boolean allowPartial;
    @SerializedName("exceptions")
    private List<String> exceptions;

    /**
     * Transient, so Gson neither reads nor writes it.
     */
    private transient Pattern pattern;

    public void initPattern() {
        // The match string is inserted as a regex and wrapped in word boundaries, so "bad" matches
        // in "so bad" but not in "badge", ignoring case.
        String patternString = "\\b(" + this.match + ")\\b";
        this.pattern = Pattern.compile(patternString, Pattern.CASE_INSENSITIVE);
    }

    public Pattern getPattern() {
        return pattern;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public List<String> getTags() {
        return tags == null ? new ObjectArrayList<>() : tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public Boolean getAllowPartial() {
        // A rule whose JSON has no allowPartial allows partial matches.
        return allowPartial == null || allowPartial;
    }

    public void setAllowPartial(Boolean allowPartial) {
        this.allowPartial = allowPartial;
    }

    public List<String> getExceptions() {
        // A missing list gives a new empty list on each call, which is not stored, so adding to it
        // changes nothing.
        return exceptions == null ? new ObjectArrayList<>() : exceptions;
    }

    public void setExceptions(List<String> exceptions) {
        this.exceptions = exceptions;
    }

}
