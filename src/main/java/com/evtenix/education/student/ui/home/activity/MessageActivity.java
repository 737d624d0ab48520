/*
 * Shows a paged list of notices requested with notice type "2" and opens a screen chosen by each
 * notice's notice_type when it is tapped. initInject wraps a MessageAdapter, which shares the
 * messages list, in an LRecyclerViewAdapter and requests the current page. setListener observes
 * the view model's results and hands each one to a new MessageListCallback built with this
 * activity. Nothing in this class advances page or fills messages; the static accessors expose
 * page, messages, adapter and binding to outside code such as that callback.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.MessageModel;
import com.evtenix.education.student.ui.my.activity.MyPayActivity;
import com.evtenix.education.student.ui.school.activity.CurriculumActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkActivity;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.MessageActivityBinding;
import callbacks.home.MessageListCallback;
import app.home.adapter.MessageAdapter;
import app.home.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity<MessageViewModel, MessageActivityBinding>
    implements OnItemClickListener, OnLoadMoreListener {

  public List<MessageModel> messages = new ArrayList<>();
  public MessageAdapter adapter;
  public int page = 1;
  /**
   * Sent unchanged with every page request, so this screen only ever asks for notices of type "2".
   */
  public String noticeType = "2";

  public static int getPage(MessageActivity activity) {
    return activity.page;
  }

  public static void setPage(MessageActivity activity, int page) {
    activity.page = page;
  }

  public static List<MessageModel> getMessages(MessageActivity activity) {
    return activity.messages;
  }

  public static MessageAdapter getAdapter(MessageActivity activity) {
    return activity.adapter;
  }

  public static MessageActivityBinding getBinding(MessageActivity activity) {
    return activity.binding;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_message;
  }

  @Override
  public void initInject() {
    // The adapter gets the same list object, so entries added to messages show up once the adapter
    // is notified.
    adapter = new MessageAdapter(this, messages);
    LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
    headerAdapter.setOnItemClickListener(this);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(headerAdapter);
    binding.recyclerView.setOnLoadMoreListener(this);
    // The page number goes to the view model as a string, for example page 1 is sent as "1".
    mViewModel.loadMessages(page + "", noticeType);
  }

  @Override
  public void setListener() {
    // Every emitted resource gets a new callback, so no state carries over between deliveries
    // except what lives on this activity.
    mViewModel.getMessages().observe(this, resource -> resource.handler(new MessageListCallback(this)));
  }

  @Override
  public void onItemClick(View itemView, int position) {
    // The position indexes messages directly. Type 1 does nothing, 3 and 8 both open homework, 5
    // opens only when rich_text is non-empty, and any other value does nothing.
    if (messages.get(position).notice_type == 1) {
      // this notice type opens no page
    } else if (messages.get(position).notice_type == 2) {
      startActivity(new Intent(MessageActivity.this, MyPayActivity.class));
    } else if (messages.get(position).notice_type == 3 || messages.get(position).notice_type == 8) {
      startActivity(new Intent(MessageActivity.this, HomeWorkActivity.class));

    } else if (messages.get(position).notice_type == 4) {
      startActivity(new Intent(MessageActivity.this, CurriculumActivity.class));
    } else if (messages.get(position).notice_type == 5 && !TextUtils.isEmpty(messages.get(position).rich_text)) {
      Intent intent = new Intent(MessageActivity.this, MessageShowActivity.class);
      // MessageShowActivity reads the HTML back from the same "rich_text" key.
      intent.putExtra("rich_text", messages.get(position).rich_text);
      startActivity(intent);
    }
  }

  @Override
  public void onLoadMore() {
    // This reuses the current page value. If nothing has advanced page since the last request, the
    // same page is requested again.
    mViewModel.loadMessages(page + "", noticeType);
  }

}
