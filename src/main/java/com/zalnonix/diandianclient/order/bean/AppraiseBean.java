/*
 * A rating with an id, written text and a float score. Accessors only, and nothing limits the
 * range of score.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class AppraiseBean extends BaseBean {
    private int id;
    private String content;
    private float score;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public float getScore() { return score; }
    public void setScore(float score) { this.score = score; }
}
