package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.ui2.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Read-only JSON viewer: one row per key (indented by depth), objects and arrays can be folded
 * with their icon, and a click on a value is passed to the listener.
 */
public class koevvlhljo4 extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private final JsonAdapter adapter = new JsonAdapter();
    private float textSize = 12;
    private OnValueClickListener onValueClickListener;

    public koevvlhljo4(@NonNull Context context) {
        this(context, null);
    }

    public koevvlhljo4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /**
     * Shows a JSON text, a JSONObject / JSONArray, or any other object as its JSON form.
     */
    public void bindJson(Object data) {
        Object json = data;
        if (!(data instanceof JSONObject) && !(data instanceof JSONArray)) {
            String text = data instanceof String ? (String) data : JsonUtils.toJson(data);
            try {
                json = new JSONTokener(text).nextValue();
            } catch (JSONException e) {
                json = text;
            }
        }
        adapter.setRoot(json);
    }

    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    private static final class Node {
        final int depth;
        final String key;
        final Object value;
        boolean expanded = true;

        Node(int depth, String key, Object value) {
            this.depth = depth;
            this.key = key;
            this.value = value;
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }
    }

    private final class JsonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Object root;
        private final List<Node> rows = new ArrayList<>();

        void setRoot(Object root) {
            this.root = root;
            rebuild();
        }

        private final List<String> collapsed = new ArrayList<>();

        private void rebuild() {
            rows.clear();
            add(0, "", root, "");
            notifyDataSetChanged();
        }

        private void add(int depth, String key, Object value, String path) {
            Node node = new Node(depth, key, value);
            node.expanded = !collapsed.contains(path);
            if (depth > 0 || !node.isContainer()) {
                rows.add(node);
            }
            if (!node.isContainer() || !node.expanded) {
                return;
            }
            int childDepth = depth > 0 ? depth + 1 : 1;
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    add(childDepth, name, object.opt(name), path + "/" + name);
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    add(childDepth, "[" + i + "]", array.opt(i), path + "/" + i);
                }
            }
        }

        private String pathOf(int position) {
            // Rebuilds the path of a row from the rows above it with a smaller depth.
            Node node = rows.get(position);
            StringBuilder path = new StringBuilder("/" + keyPart(node));
            int depth = node.depth;
            for (int i = position - 1; i >= 0 && depth > 1; i--) {
                if (rows.get(i).depth < depth) {
                    depth = rows.get(i).depth;
                    path.insert(0, "/" + keyPart(rows.get(i)));
                }
            }
            return path.toString();
        }

        private String keyPart(Node node) {
            return node.key.startsWith("[") && node.key.endsWith("]")
                    ? node.key.substring(1, node.key.length() - 1) : node.key;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView view = new JsonItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView item = (JsonItemView) holder.itemView;
            Node node = rows.get(position);
            item.setTextSize(textSize);
            item.setPadding(node.depth * Math.round(textSize), 0, 0, 0);
            if (node.key.isEmpty()) {
                item.hideLeftText();
            } else {
                item.setLeftText(node.key + ":");
            }
            if (node.isContainer()) {
                item.setIconExpanded(node.expanded);
                item.setIconClickListener(v -> toggle(holder.getAdapterPosition()));
                item.setRightText(node.value instanceof JSONObject ? "{...}" : "[...]");
            } else {
                item.hideIcon();
                item.setRightText(node.value == null || node.value == JSONObject.NULL
                        ? "null" : String.valueOf(node.value));
            }
            item.setRightTextClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
        }

        private void toggle(int position) {
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            String path = pathOf(position);
            if (!collapsed.remove(path)) {
                collapsed.add(path);
            }
            rebuild();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
